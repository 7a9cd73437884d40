/*
 * Pressure plate that takes its sounds and behaviour settings from BlockSetType.STONE, with
 * otherwise default block properties.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KrumblekitepressureplateBlock extends PressurePlateBlock {
	public KrumblekitepressureplateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of());
	}
}
