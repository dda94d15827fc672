// NeoForge stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.particle.ParticleProvider
import net.minecraft.client.particle.SpriteSet
import net.minecraft.core.particles.ParticleType
import net.neoforged.bus.api.Event

class RegisterParticleProvidersEvent : Event() {
	val providers = HashMap<ParticleType<*>, ParticleProvider<*>>()

	fun <T> registerSpriteSet(type: ParticleType<T>, registration: (SpriteSet) -> ParticleProvider<T>) {
		// Passes a new empty SpriteSet, not loaded textures.
		providers[type] = registration(SpriteSet())
	}
}
