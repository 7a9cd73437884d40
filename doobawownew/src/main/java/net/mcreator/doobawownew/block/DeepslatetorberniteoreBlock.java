/*
 * Plain block subclass using default properties and inheriting all base behaviour.
 */
package net.mcreator.doobawownew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatetorberniteoreBlock extends Block {
	public DeepslatetorberniteoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
