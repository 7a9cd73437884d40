/*
 * Fence gate that takes its open and close sounds from WoodType.OAK and otherwise uses default
 * block properties.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeadsoulwoodfencegateBlock extends FenceGateBlock {
	public DeadsoulwoodfencegateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
