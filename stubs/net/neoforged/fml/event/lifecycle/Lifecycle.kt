// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

/**
 * Lacks NeoForge's enqueueWork.
 */
class FMLCommonSetupEvent : Event()

class FMLClientSetupEvent : Event()
