// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.bus.api;

public abstract class Event {
}
