// NeoForge stand-in: registers fill their holders when attached to the mod bus.
package net.neoforged.neoforge.registries

import net.minecraft.world.item.Item
import net.neoforged.bus.api.IEventBus

open class DeferredRegister<T>(val namespace: String) {
	private val entries = mutableListOf<() -> Unit>()

	fun <I : T> register(name: String, supplier: () -> I) = DeferredHolder<T, I>("$namespace:$name").also { holder -> entries += { holder.value = supplier() } }

	/**
	 * Ignores the bus and fills holders at once; NeoForge waits for the registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { it() }

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun <I : Item> registerItem(name: String, factory: (Item.Properties) -> I) = register(name) { factory(Item.Properties()) }
	}

	companion object {
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

class DeferredHolder<R, T : R>(val id: String) {
	internal var value: T? = null

	fun get() = value ?: error("$id is not registered")
}
