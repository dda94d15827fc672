// Minecraft stand-in: a value is its own holder.
package net.minecraft.core

class Registry {
	fun <T> wrapAsHolder(value: T) = value
}
