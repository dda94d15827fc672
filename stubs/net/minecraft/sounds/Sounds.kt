// Minecraft stand-in.
package net.minecraft.sounds

object SoundEvents {
	const val EMPTY = "empty"
}
