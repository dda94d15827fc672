// Minecraft stand-in: a tag key is its location.
package net.minecraft.tags

import net.minecraft.resources.ResourceLocation

object TagKey {
	@JvmStatic fun create(registry: String, location: ResourceLocation) = location
}
