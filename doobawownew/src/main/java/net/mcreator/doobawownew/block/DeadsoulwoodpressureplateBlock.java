/*
 * Pressure plate that takes its sounds and behaviour settings from BlockSetType.OAK, with default
 * block properties otherwise.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadsoulwoodpressureplateBlock extends PressurePlateBlock {
	public DeadsoulwoodpressureplateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
