/*
 * Mod entry point that attaches the mod's registries to the mod event bus and runs a simple
 * delayed-task scheduler on the server. Callers give queueServerWork a tick count and a Runnable.
 * On each server post-tick the count drops by one, and the task runs once it reaches zero. The
 * queue is static, so all callers share it.
 */
package net.mcreator.doobawownew;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.doobawownew.init.DoobawowNewModBlockEntities;
import net.mcreator.doobawownew.init.DoobawowNewModBlocks;
import net.mcreator.doobawownew.init.DoobawowNewModEnchantments;
import net.mcreator.doobawownew.init.DoobawowNewModEntities;
import net.mcreator.doobawownew.init.DoobawowNewModItems;
import net.mcreator.doobawownew.init.DoobawowNewModMobEffects;
import net.mcreator.doobawownew.init.DoobawowNewModPotions;
import net.mcreator.doobawownew.init.DoobawowNewModSounds;
import net.mcreator.doobawownew.init.DoobawowNewModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("doobawow_new")
public class DoobawowNewMod {
	public DoobawowNewMod(IEventBus modEventBus) {
		// Registering this instance on the game event bus is what delivers ServerTickEvent.Post to
		// tick below.
		NeoForge.EVENT_BUS.register(this);
		DoobawowNewModSounds.REGISTRY.register(modEventBus);
		DoobawowNewModBlocks.REGISTRY.register(modEventBus);
		DoobawowNewModBlockEntities.REGISTRY.register(modEventBus);
		DoobawowNewModItems.REGISTRY.register(modEventBus);
		DoobawowNewModEntities.REGISTRY.register(modEventBus);
		DoobawowNewModEnchantments.REGISTRY.register(modEventBus);
		DoobawowNewModMobEffects.REGISTRY.register(modEventBus);
		DoobawowNewModPotions.REGISTRY.register(modEventBus);
		DoobawowNewModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs a task with its remaining tick count; the concurrent queue lets work be
	 * added while the tick handler iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick should be at least 1: with 3 the count goes 3, 2, 1, 0 and the task runs on the third
	 * post-tick after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Every entry is decremented exactly once per tick before any collected task runs.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due tasks run after the full pass, in queue order, and only then leave the queue.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
