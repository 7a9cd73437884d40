/*
 * Button block using the oak block set type for sounds, staying pressed for 30 ticks after
 * activation.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoulwoodbuttonBlock extends ButtonBlock {
	public SoulwoodbuttonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of());
	}
}
