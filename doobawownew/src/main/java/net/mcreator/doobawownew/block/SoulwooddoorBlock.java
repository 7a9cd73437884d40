/*
 * Two-part door block that takes its sounds and behaviour from BlockSetType.OAK with default
 * properties.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoulwooddoorBlock extends DoorBlock {
	public SoulwooddoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
