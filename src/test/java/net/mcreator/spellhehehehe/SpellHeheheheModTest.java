/*
 * Runs ModLoader.main once before every test, which constructs the mod and posts the setup,
 * particle provider and creative tab events; each test then inspects what those events or holders
 * collected. The tests cover the combat tab's item classes and order, fire from a Blazesword hit,
 * and the particle class the gosh provider builds.
 */
package net.mcreator.spellhehehehe;

import static org.junit.Assert.assertEquals;

import net.mcreator.spellhehehehe.client.particle.GoshParticle;
import net.mcreator.spellhehehehe.init.SpellHeheheheModItems;
import net.mcreator.spellhehehehe.init.SpellHeheheheModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpellHeheheheModTest {
	@BeforeClass
	public static void start() {
		ModLoader.main(new String[0]);
	}

	@Test
	public void combatTabHoldsTheNineItemsInOrder() {
		assertEquals("[Item, Item, Item, BlazeswordItem, NecoItem, Helmet, Chestplate, Leggings, Boots]",
				ModLoader.combat.getItems().stream().map(item -> item.getClass().getSimpleName()).toList().toString());
	}

	@Test
	public void blazeswordSetsItsTargetOnFire() {
		LivingEntity target = new LivingEntity();
		SpellHeheheheModItems.BLAZESWORD.get().hurtEnemy(new ItemStack(), target, new LivingEntity());
		// 300 ticks is 15 seconds at the 20 ticks per second that igniteForSeconds uses.
		assertEquals(300, target.getRemainingFireTicks());
	}

	@Test
	public void goshProviderMakesAGoshParticle() {
		ParticleProvider provider = ModLoader.particles.getProviders().get(SpellHeheheheModParticleTypes.GOSH.get());
		assertEquals(GoshParticle.class, provider.createParticle(SpellHeheheheModParticleTypes.GOSH.get(), new ClientLevel(), 1, 2, 3, 0, 0, 0).getClass());
	}
}
