/*
 * Declares the mod's particle types through a deferred register under the "spell_hehehehe"
 * namespace, so they are created during registry setup rather than at class load.
 */
package net.mcreator.spellhehehehe.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpellHeheheheModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "spell_hehehehe");
	/**
	 * The false argument lets this particle follow the client's particle-count setting; calling
	 * get() before registration has run fails.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOSH = REGISTRY.register("gosh", () -> new SimpleParticleType(false));
}
