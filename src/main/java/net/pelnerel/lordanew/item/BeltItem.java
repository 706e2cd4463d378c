/*
 * Defines a one-piece armour item for the chest slot whose material gives defence only to the
 * chestplate. On the wearer it is drawn with the belt model's body and arm parts, and using it
 * opens the belt menu from the server. The client model is baked on request from the layer
 * registered under Modelmodelbelt2.LAYER_LOCATION, so that layer must be registered before the
 * belt is drawn.
 */
package net.pelnerel.lordanew.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.pelnerel.lordanew.client.model.Modelmodelbelt2;
import net.pelnerel.lordanew.init.LordanewModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * The belt, worn in the chest slot. Using it opens the belt menu, and it is drawn with the belt
 * model.
 */
public abstract class BeltItem extends ArmorItem {
	/**
	 * The material maps only CHESTPLATE, to 1 defence, with enchantability 9, the leather equip
	 * sound, an empty repair ingredient that matches no item, one texture layer named
	 * lordanew:belt, and zero toughness and knockback resistance.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.CHESTPLATE, 1), 9, SoundEvents.ARMOR_EQUIP_LEATHER, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(new ResourceLocation("lordanew:belt"))), 0f, 0f));

	public BeltItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The only concrete belt; its CHESTPLATE type ties it to the chest slot.
	 */
	public static class Chestplate extends BeltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * The armour model's body and arms are the belt model's Body, ArmL and ArmR; the other
		 * parts are empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new model is baked from the layer each time the armour model is asked for.
					Modelmodelbelt2<?> belt = new Modelmodelbelt2<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmodelbelt2.LAYER_LOCATION));
					// HumanoidModel looks up each of its parts by these names, so every name it
					// reads must be present; head, hat and legs get parts with no cubes, so only
					// the belt's body and arms show.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", belt.Body, "left_arm", belt.ArmL, "right_arm", belt.ArmR, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		/**
		 * Opens the belt menu on the server for the player using the belt.
		 */
		@Override
		public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
			// Only the server opens the menu; the client side just reports the result.
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.translatable("item.lordanew.belt_chestplate");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The menu is made through the registered menu type with the window id and
						// inventory, with no extra data.
						return LordanewModMenus.BELT_GUI.get().create(id, inventory);
					}
				});
			}
			// sidedSuccess gives SUCCESS on the client and CONSUME on the server; the held stack
			// is returned unchanged, so the belt is not used up.
			return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
		}
	}
}
