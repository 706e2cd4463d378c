/*
 * Bakes the sword and belt model layers from the client's model set and checks their part trees:
 * box counts, offsets and rotations. It then asks the belt chestplate's client item extension for
 * the model worn on the chest and compares it with the baked belt.
 */
package net.pelnerel.lordanew.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.pelnerel.lordanew.TestGame;
import net.pelnerel.lordanew.client.model.ModelDamocles;
import net.pelnerel.lordanew.client.model.Modelmodelbelt2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class LordanewModModelsTest {
	@Test
	void bothLayersBakeAndTheBeltIsWornWithTheBeltModel() throws Exception {
		TestGame game = new TestGame();
		ModelDamocles<?> sword = new ModelDamocles<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelDamocles.LAYER_LOCATION));
		assertEquals(10, sword.bb_main.cubes.size());
		assertEquals(24, sword.bb_main.y);
		assertEquals(-0.6545F, sword.bb_main.getChild("cube_r3").zRot);
		Modelmodelbelt2<?> belt = new Modelmodelbelt2<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmodelbelt2.LAYER_LOCATION));
		assertTrue(belt.ArmL.cubes.isEmpty());
		ItemStack stack = new ItemStack(LordanewModItems.BELT_CHESTPLATE.get());
		// The default armor model is passed as null, so this only passes if the belt's worn model
		// is built without it.
		HumanoidModel<?> worn = IClientItemExtensions.of(stack).getHumanoidArmorModel(game.player, stack, EquipmentSlot.CHEST, null);
		// Cube is a record, so the two lists match when they hold equal boxes in the same order,
		// even if the parts come from separate bakes.
		assertEquals(belt.Body.cubes, worn.body.cubes);
		assertEquals(0.4363F, worn.body.getChild("cube_r1").yRot);
		assertEquals(24, worn.leftArm.y);
		// The worn model has an empty head, so the belt adds boxes only to the parts it uses.
		assertTrue(worn.head.cubes.isEmpty());
	}
}
