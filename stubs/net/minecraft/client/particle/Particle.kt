// Minecraft stand-in: nothing is drawn.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel

class SpriteSet

enum class ParticleRenderType { PARTICLE_SHEET_OPAQUE }

interface ParticleProvider<T> {
	fun createParticle(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): TextureSheetParticle
}

abstract class TextureSheetParticle protected constructor(level: ClientLevel, x: Double, y: Double, z: Double) {
	/**
	 * Empty here; Minecraft picks a random sprite from the set.
	 */
	protected fun pickSprite(sprites: SpriteSet) {}

	abstract fun getRenderType(): ParticleRenderType
}
