// Minecraft stand-in: a key is its location.
package net.minecraft.resources

class ResourceLocation(val id: String) {
	companion object {
		/**
		 * Accepts any string; Minecraft throws on invalid characters.
		 */
		@JvmStatic fun parse(id: String) = ResourceLocation(id)
	}
}

object ResourceKey {
	@JvmStatic fun create(registry: String, location: ResourceLocation) = location
}
