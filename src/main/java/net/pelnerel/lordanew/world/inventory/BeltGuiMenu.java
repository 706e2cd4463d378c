package net.pelnerel.lordanew.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.pelnerel.lordanew.init.LordanewModMenus;
import net.pelnerel.lordanew.procedures.BeltGuiThisGUIIsClosedProcedure;
import net.pelnerel.lordanew.procedures.BeltGuiThisGUIIsOpenedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The belt menu: five belt slots under keys 0 to 4 of get(), then the player's inventory and
 * hotbar. The belt slots are not handed back on close; the close procedure stores them in the
 * player variables and the open procedure puts them back.
 */
public class BeltGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BeltGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LordanewModMenus.BELT_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		for (int si = 0; si < 5; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, 44 + si * 18, 20)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 51 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 109));
		if (!world.isClientSide())
			BeltGuiThisGUIIsOpenedProcedure.execute(world, entity);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		BeltGuiThisGUIIsClosedProcedure.execute(playerIn);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
