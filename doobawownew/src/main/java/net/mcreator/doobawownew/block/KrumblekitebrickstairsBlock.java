/*
 * Stair block built on air's default state as its base state, otherwise using default properties.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrumblekitebrickstairsBlock extends StairBlock {
	public KrumblekitebrickstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
