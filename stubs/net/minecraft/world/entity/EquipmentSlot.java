// Stand-in for the game's EquipmentSlot (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, CHEST
}
