// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.equipment.ArmorMaterial
import net.minecraft.world.item.equipment.ArmorType

open class Item(properties: Properties) {
	open fun hurtEnemy(stack: ItemStack, target: LivingEntity, attacker: LivingEntity) {}

	class Properties {
		/**
		 * Ignores both arguments; Minecraft's version applies the material's armor properties.
		 */
		fun humanoidArmor(material: ArmorMaterial, type: ArmorType) = this
	}
}

class ItemStack

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val COMBAT = Any()
}
