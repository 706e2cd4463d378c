/*
 * Puts the stored belt items back into the belt menu's slots when it opens, the reverse of the
 * close procedure. The work is queued on the server for one tick later. There, each of slot1 to
 * slot5 is copied, cut to a count of one, placed into menu slots 0 to 4, and the menu changes are
 * broadcast after each placement.
 */
package net.pelnerel.lordanew.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.pelnerel.lordanew.LordanewMod;
import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BeltGuiThisGUIIsOpenedProcedure {
	/**
	 * The world argument is not read; only the entity is used, and a null entity queues nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// wait a tick so the menu is open before restoring the stored belt items
		LordanewMod.queueServerWork(1, () -> {
			// Each block checks again that the current menu is a Supplier of a slot Map, so a
			// restore is skipped if the player's menu is any other kind when the queued work runs.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The copy keeps the stored variable apart from the stack the slot holds.
				// setCount(1) means a stored stack of 3 comes back as a single item.
				ItemStack _setstack = (entity.getData(LordanewModVariables.PLAYER_VARIABLES)).slot1.copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				// broadcastChanges pushes the new slot contents to the client right after each
				// placement.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity.getData(LordanewModVariables.PLAYER_VARIABLES)).slot2.copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity.getData(LordanewModVariables.PLAYER_VARIABLES)).slot3.copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity.getData(LordanewModVariables.PLAYER_VARIABLES)).slot4.copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity.getData(LordanewModVariables.PLAYER_VARIABLES)).slot5.copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		});
	}
}
