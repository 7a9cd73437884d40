// Stand-in for Minecraft: the client start loads the mod as a client and prints what it added.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Unlike Minecraft's client entry point, which starts the game, this main only loads the mod and
 * prints what it registered.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load(Dist.CLIENT);
		for (ResourceLocation registryName : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(registryName);
			System.out.println(registryName.getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " " + modId + " entries");
		}
		for (ResourceLocation tabName : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(tabName);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("creative tab " + tabName + ", title " + tab.getDisplayName().getString() + ", " + tab.getDisplayItems().size() + " items:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
