// Minecraft stand-in.
package net.minecraft.world.item.equipment

enum class ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }

/**
 * Takes and drops any arguments, unlike Minecraft's typed record.
 */
class ArmorMaterial(vararg values: Any)

object EquipmentAssets {
	const val ROOT_ID = "equipment_asset"
}
