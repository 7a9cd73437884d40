// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
