/*
 * Defines one shared armour material and four slot-specific item classes that apply it to a
 * humanoid armour slot, so every necromancer piece shares its defense table, enchantability,
 * repair tag and equipment model.
 */
package net.mcreator.spellhehehehe.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class NecromancerItem extends Item {
	/**
	 * Private, so only the nested piece classes can extend this item.
	 */
	private NecromancerItem(Properties properties) {
		super(properties);
	}

	/**
	 * Durability multiplier 15 is scaled by each slot's vanilla base, e.g. helmet 11 × 15 = 165
	 * and chestplate 16 × 15 = 240; 9 is enchantability, the two zeros are toughness and knockback
	 * resistance, and the BODY entry is not used by the four humanoid pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("spell_hehehehe:necromancer_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("spell_hehehehe:necromancer")));

	/**
	 * Each piece passes its own slot to humanoidArmor, which sets that slot's equip location,
	 * defense and durability from the shared material.
	 */
	public static class Helmet extends NecromancerItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NecromancerItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NecromancerItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NecromancerItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
