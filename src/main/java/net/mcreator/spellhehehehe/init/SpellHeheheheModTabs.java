/*
 * Adds the mod's weapons and necromancer armour to the vanilla combat creative tab when that tab's
 * contents are built, and declares a deferred register for creative tabs in the mod's namespace.
 */
package net.mcreator.spellhehehehe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpellHeheheheModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spell_hehehehe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so comparing them by identity finds the combat tab; every
		// other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries are appended in call order after the tab's vanilla items, and each get()
			// needs that item already registered.
			tabData.accept(SpellHeheheheModItems.FIRESTAFF.get());
			tabData.accept(SpellHeheheheModItems.COL.get());
			tabData.accept(SpellHeheheheModItems.SKULK_DEATH.get());
			tabData.accept(SpellHeheheheModItems.BLAZESWORD.get());
			tabData.accept(SpellHeheheheModItems.NECROMANCERSTAFF.get());
			tabData.accept(SpellHeheheheModItems.NECROMANCER_HELMET.get());
			tabData.accept(SpellHeheheheModItems.NECROMANCER_CHESTPLATE.get());
			tabData.accept(SpellHeheheheModItems.NECROMANCER_LEGGINGS.get());
			tabData.accept(SpellHeheheheModItems.NECROMANCER_BOOTS.get());
		}
	}
}
