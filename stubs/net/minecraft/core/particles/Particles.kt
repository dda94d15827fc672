// Minecraft stand-in.
package net.minecraft.core.particles

open class ParticleType<T>

/**
 * Ignores overrideLimiter, which Minecraft's SimpleParticleType keeps.
 */
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()
