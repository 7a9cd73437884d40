/*
 * Pathfinding mob whose right-click interaction runs an external procedure, with default mob
 * attributes.
 */
package net.mcreator.doobawownew.entity;

import net.mcreator.doobawownew.procedures.SouldealerRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SouldealerEntity extends PathfinderMob {
	public SouldealerEntity(EntityType<SouldealerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the procedure runs: success on the client and consume on the
		// server, whatever the procedure does.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// The procedure runs on both the client and server sides, since no side check guards this
		// call.
		SouldealerRightClickedOnEntityProcedure.execute(this.level(), this, sourceentity);
		return retval;
	}

	/**
	 * Returns the base mob attribute builder unchanged, adding no custom values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
