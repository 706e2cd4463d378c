/*
 * Client screen for the belt menu whose only own drawing is the background image, sized by the
 * fields set in the constructor.
 */
package net.pelnerel.lordanew.client.gui;

import net.pelnerel.lordanew.world.inventory.BeltGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The belt menu's screen: its background, with the title and inventory labels the base screen
 * draws.
 */
public class BeltGuiScreen extends AbstractContainerScreen<BeltGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("lordanew:textures/screens/belt_gui.png");

	public BeltGuiScreen(BeltGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen centres leftPos and topPos from this 176 by 133 size.
		this.imageWidth = 176;
		this.imageHeight = 133;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the image size as the texture size maps the whole texture onto the 176 by 133
		// area at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
