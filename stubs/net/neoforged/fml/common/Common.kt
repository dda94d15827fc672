// NeoForge stand-in, with a loader that starts the mod as a client.
package net.neoforged.fml.common

import java.io.File
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.server.ServerStartingEvent

annotation class Mod(val value: String)

annotation class EventBusSubscriber(vararg val value: Dist = [])

object ModLoader {
	@JvmField val particles = RegisterParticleProvidersEvent()
	@JvmField val combat = BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)

	@JvmStatic fun main(args: Array<String>) {
		val bus = BusBuilder.builder().build()
		val root = File("target/classes")
		for (file in root.walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace('/', '.'))
			// Registers regardless of Dist; NeoForge skips classes not meant for the running side.
			if (type.isAnnotationPresent(EventBusSubscriber::class.java)) bus.register(type)
			if (type.isAnnotationPresent(Mod::class.java)) type.constructors[0].newInstance(bus)
		}
		// One bus for all; NeoForge posts ServerStartingEvent on its game bus.
		listOf(FMLCommonSetupEvent(), FMLClientSetupEvent(), particles, combat, ServerStartingEvent()).forEach(bus::post)
		println(combat.items.map { it.javaClass.simpleName })
	}
}
