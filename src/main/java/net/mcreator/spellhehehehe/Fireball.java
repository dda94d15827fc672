/*
 * Hooks into mod loading through annotated static handlers; on common setup it builds an instance
 * of this class, which declares no fields and no constructor body, so that instance keeps no
 * state.
 */
package net.mcreator.spellhehehehe;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber
public class Fireball {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new Fireball();
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {

	}

	/**
	 * Carries its own subscriber annotation, so its static handler is registered as a class of its
	 * own, apart from the enclosing class.
	 */
	@EventBusSubscriber
	private static class FireballForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {

		}
	}
}
