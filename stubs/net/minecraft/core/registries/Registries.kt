// Minecraft stand-in: keys are plain names.
package net.minecraft.core.registries

import net.minecraft.core.Registry

object Registries {
	const val PARTICLE_TYPE = "particle_type"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
	const val ITEM = "item"
}

object BuiltInRegistries {
	@JvmField val SOUND_EVENT = Registry()
}
