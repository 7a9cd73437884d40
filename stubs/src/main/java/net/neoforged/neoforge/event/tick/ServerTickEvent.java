// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.event.tick;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {
		public Post(BooleanSupplier haveTime, MinecraftServer server) {
		}
	}
}
