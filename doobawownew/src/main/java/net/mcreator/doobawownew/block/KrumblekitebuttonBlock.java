/*
 * Button block that uses the stone block set type for its sounds and stays pressed for 20 ticks
 * once activated.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KrumblekitebuttonBlock extends ButtonBlock {
	public KrumblekitebuttonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of());
	}
}
