/*
 * Sets the entity it is given on fire for 15 seconds and does nothing when that entity is null.
 */
package net.mcreator.spellhehehehe.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
