/*
 * Runs only on the client and ties the registered GOSH particle type to GoshParticle's provider,
 * which is handed the sprite set loaded for that particle.
 */
package net.mcreator.spellhehehehe.init;

import net.mcreator.spellhehehehe.client.particle.GoshParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SpellHeheheheModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here is valid only because registries are already filled when the provider
		// event fires.
		event.registerSpriteSet(SpellHeheheheModParticleTypes.GOSH.get(), GoshParticle::provider);
	}
}
