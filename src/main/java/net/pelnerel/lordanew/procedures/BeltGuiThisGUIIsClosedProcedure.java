/*
 * Copies the five slots of the open belt menu into the saved player variables slot1 to slot5, then
 * recomputes every accessory flag from those stored stacks. The menu is reached through
 * containerMenu as a Supplier whose get() returns a Map from index to Slot. If the entity is not a
 * player or the menu lacks that shape, the slot is stored as ItemStack.EMPTY. The Set procedures
 * read the slot fields written here, so they must run after the stores.
 * BeltGuiThisGUIIsOpenedProcedure writes the same fields back into the menu.
 */
package net.pelnerel.lordanew.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BeltGuiThisGUIIsClosedProcedure {
	/**
	 * A null entity ends the call before anything is stored or synced.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// store the belt slot contents, then refresh every accessory flag from them
		(entity.getData(LordanewModVariables.PLAYER_VARIABLES)).slot1 = entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY;
		entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		(entity.getData(LordanewModVariables.PLAYER_VARIABLES)).slot2 = entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY;
		entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		(entity.getData(LordanewModVariables.PLAYER_VARIABLES)).slot3 = entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY;
		entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		(entity.getData(LordanewModVariables.PLAYER_VARIABLES)).slot4 = entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY;
		entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		(entity.getData(LordanewModVariables.PLAYER_VARIABLES)).slot5 = entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY;
		entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// Each shown Set procedure scans slot1 to slot5 for one item and writes a different flag.
		// Their relative order does not change the result. The boolean results of SetBomb and
		// SetBubble are ignored here.
		SetFuryProcedure.execute(entity);
		SetAvengerProcedure.execute(entity);
		SetVortexProcedure.execute(entity);
		SetRepulsorProcedure.execute(entity);
		SetClawProcedure.execute(entity);
		SetHellishProcedure.execute(entity);
		SetEnderFocusProcedure.execute(entity);
		SetEnderCoreProcedure.execute(entity);
		SetChameleonProcedure.execute(entity);
		SetFractalProcedure.execute(entity);
		SetHealthThiefProcedure.execute(entity);
		SetAllSeeingProcedure.execute(entity);
		SetDamoclesProcedure.execute(entity);
		SetLifeforceProcedure.execute(entity);
		SetBubbleProcedure.execute(entity);
		SetDiscProcedure.execute(entity);
		SetDeflectorProcedure.execute(entity);
		SetCrownProcedure.execute(entity);
		SetWingsProcedure.execute(entity);
		SetPoseidonProcedure.execute(entity);
		SetHomingProcedure.execute(entity);
		SetBombProcedure.execute(entity);
		SetTunnelVisionProcedure.execute(entity);
		SetClockProcedure.execute(entity);
	}
}
