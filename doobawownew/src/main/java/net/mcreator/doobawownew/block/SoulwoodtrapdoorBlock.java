/*
 * Trapdoor that takes its sounds and behaviour from the oak block set type, with default
 * properties.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoulwoodtrapdoorBlock extends TrapDoorBlock {
	public SoulwoodtrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
