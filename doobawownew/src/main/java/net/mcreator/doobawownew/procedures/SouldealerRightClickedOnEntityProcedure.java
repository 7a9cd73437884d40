/*
 * Handles a right-click on a souldealer entity by an entity holding a diamond in its main hand. A
 * player loses one matching item, the dealer swings its arm, and a random roll picks the outcome.
 * The roll is written to and read back from the held stack's tag, and either a diamond or an ender
 * pearl is queued to drop at the dealer after a delay, or nothing drops.
 */
package net.mcreator.doobawownew.procedures;

import net.mcreator.doobawownew.DoobawowNewMod;
import net.mcreator.doobawownew.entity.SouldealerEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SouldealerRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Either entity missing means there is no interaction to handle.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof SouldealerEntity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
				// Removes at most one item of the held type, also searching the crafting grid.
				// Non-player living entities holding a diamond skip this step but still get the
				// roll.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// Roll stored on the held stack: <= 0.5 returns the traded item, >= 0.75 gives the reward, otherwise nothing
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("souldealerrandom", (Math.random()));
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("souldealerrandom") <= 0.5) {
				DoobawowNewMod.queueServerWork(80, () -> {
					// This check runs when the queued task fires, and the spawn reads the dealer's
					// position at that moment, so a dealer that has moved drops the item where it
					// now stands.
					if ((world instanceof Level _level && !_level.isClientSide())) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(Items.DIAMOND));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("souldealerrandom") >= 0.75) {
				DoobawowNewMod.queueServerWork(80, () -> {
					if ((world instanceof Level _level && !_level.isClientSide())) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(Items.ENDER_PEARL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				});
			}
		}
	}
}
