/*
 * Mod entry class the loader builds with the mod event bus, which it hands to the item, creative
 * tab and particle type registers so their entries get registered.
 */
package net.mcreator.spellhehehehe;

import net.mcreator.spellhehehehe.init.SpellHeheheheModItems;
import net.mcreator.spellhehehehe.init.SpellHeheheheModParticleTypes;
import net.mcreator.spellhehehehe.init.SpellHeheheheModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spell_hehehehe")
public class SpellHeheheheMod {
	public SpellHeheheheMod(IEventBus modEventBus) {
		SpellHeheheheModItems.REGISTRY.register(modEventBus);
		SpellHeheheheModTabs.REGISTRY.register(modEventBus);
		SpellHeheheheModParticleTypes.REGISTRY.register(modEventBus);
	}
}
