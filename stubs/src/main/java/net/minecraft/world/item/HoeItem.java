// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
