package net.pelnerel.lordanew;

import java.util.ArrayList;
import java.util.List;

import net.pelnerel.lordanew.init.LordanewModBlocks;
import net.pelnerel.lordanew.init.LordanewModItems;
import net.pelnerel.lordanew.init.LordanewModMenus;
import net.pelnerel.lordanew.init.LordanewModMobEffects;
import net.pelnerel.lordanew.init.LordanewModTabs;
import net.pelnerel.lordanew.network.LordanewModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Entry point: the loader constructs it with the mod bus, and every register of the mod is
 * registered on that bus here.
 */
@Mod("lordanew")
public class LordanewMod {
	public static final String MODID = "lordanew";

	/**
	 * Work waiting for its server tick, each with the ticks it still has to wait.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	public LordanewMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		LordanewModBlocks.REGISTRY.register(modEventBus);
		LordanewModItems.REGISTRY.register(modEventBus);
		LordanewModTabs.REGISTRY.register(modEventBus);
		LordanewModMenus.REGISTRY.register(modEventBus);
		LordanewModMobEffects.REGISTRY.register(modEventBus);
		LordanewModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Runs the action on the server once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new QueuedWork(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<QueuedWork> due = new ArrayList<>();
		synchronized (workQueue) {
			for (QueuedWork work : workQueue)
				if (--work.ticksLeft <= 0)
					due.add(work);
			workQueue.removeAll(due);
		}
		due.forEach(work -> work.action.run());
	}

	private static class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
