/*
 * Item whose hit hook hands only the struck entity to the Blazesword procedure; the test expects a
 * hit to leave the target with 300 remaining fire ticks.
 */
package net.mcreator.spellhehehehe.item;

import net.mcreator.spellhehehehe.procedures.BlazeswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BlazeswordItem extends Item {
	public BlazeswordItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		BlazeswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
