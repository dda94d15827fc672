// Minecraft stand-in.
package net.minecraft.world.entity

open class Entity {
	var remainingFireTicks = 0

	fun igniteForSeconds(seconds: Float) {
		remainingFireTicks = maxOf(remainingFireTicks, (seconds * 20).toInt())
	}
}

open class LivingEntity : Entity()
