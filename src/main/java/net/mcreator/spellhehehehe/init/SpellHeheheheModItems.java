/*
 * Holds the mod's nine items as holders in one deferred item register for the spell_hehehehe
 * namespace. Each holder stays empty until the mod entry calls REGISTRY.register with its event
 * bus, and get fails before then.
 */
package net.mcreator.spellhehehehe.init;

import net.mcreator.spellhehehehe.item.BlazeswordItem;
import net.mcreator.spellhehehehe.item.NecoItem;
import net.mcreator.spellhehehehe.item.NecromancerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpellHeheheheModItems {
	/**
	 * Static fields initialize in order when the class loads, so all nine entries are queued on
	 * REGISTRY before the mod entry registers it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spell_hehehehe");
	/**
	 * Plain items with default properties; the test expects the combat tab to list all nine items
	 * in this declaration order.
	 */
	public static final DeferredHolder<Item, Item> FIRESTAFF = REGISTRY.registerItem("firestaff", Item::new);
	public static final DeferredHolder<Item, Item> COL = REGISTRY.registerItem("col", Item::new);
	public static final DeferredHolder<Item, Item> SKULK_DEATH = REGISTRY.registerItem("skulk_death", Item::new);
	public static final DeferredHolder<Item, Item> BLAZESWORD = REGISTRY.registerItem("blazesword", BlazeswordItem::new);
	public static final DeferredHolder<Item, Item> NECROMANCERSTAFF = REGISTRY.registerItem("necromancerstaff", NecoItem::new);
	public static final DeferredHolder<Item, Item> NECROMANCER_HELMET = REGISTRY.registerItem("necromancer_helmet", NecromancerItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NECROMANCER_CHESTPLATE = REGISTRY.registerItem("necromancer_chestplate", NecromancerItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> NECROMANCER_LEGGINGS = REGISTRY.registerItem("necromancer_leggings", NecromancerItem.Leggings::new);
	public static final DeferredHolder<Item, Item> NECROMANCER_BOOTS = REGISTRY.registerItem("necromancer_boots", NecromancerItem.Boots::new);
}
