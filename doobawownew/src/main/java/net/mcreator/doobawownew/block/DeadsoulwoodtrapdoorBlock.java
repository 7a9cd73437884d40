/*
 * Trapdoor that uses the oak block set type for its sounds and behaviour, with default block
 * properties.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadsoulwoodtrapdoorBlock extends TrapDoorBlock {
	public DeadsoulwoodtrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
