/*
 * Fence gate taking its open and close sounds from WoodType.OAK, with default block properties.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SoulwoodfencegateBlock extends FenceGateBlock {
	public SoulwoodfencegateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
