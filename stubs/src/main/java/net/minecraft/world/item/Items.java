// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item ENDER_PEARL = new Item(new Item.Properties());
}
