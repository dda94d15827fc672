/*
 * Plain item type that adds no behaviour; every setting comes from the given properties.
 */
package net.mcreator.spellhehehehe.item;

import net.minecraft.world.item.Item;

public class NecoItem extends Item {
	public NecoItem(Item.Properties properties) {
		super(properties);
	}
}
