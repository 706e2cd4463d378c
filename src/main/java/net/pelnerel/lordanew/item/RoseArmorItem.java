/*
 * Defines the four rose armour pieces as subclasses that each fix their slot type, all sharing one
 * material.
 */
package net.pelnerel.lordanew.item;

import java.util.List;
import java.util.Map;

import net.pelnerel.lordanew.init.LordanewModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The rose armour set, on a rose gold material repaired with rose gold.
 */
public abstract class RoseArmorItem extends ArmorItem {
	/**
	 * Defence per piece is boots 2, leggings 5, chestplate 6 and helmet 2, so a full set gives 15;
	 * enchantability is 25, with the gold equip sound and zero toughness and knockback resistance.
	 * The repair ingredient sits in a supplier, so the rose gold item is looked up only when
	 * repair is checked, after registration rather than while this class loads.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 25, SoundEvents.ARMOR_EQUIP_GOLD,
			() -> Ingredient.of(new ItemStack(LordanewModItems.ROSE_GOLD.get())), List.of(new ArmorMaterial.Layer(new ResourceLocation("lordanew:rose_armor"))), 0f, 0f));

	public RoseArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RoseArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RoseArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RoseArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RoseArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
