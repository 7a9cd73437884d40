// Stand-in for Minecraft: the crafting grid is a container that holds nothing.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer() {
	};

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}
}
