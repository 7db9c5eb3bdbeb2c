/*
 * Fills the empty-bucket block: when the main hand holds a water bucket, the block becomes the
 * full-bucket block with the same facing, and the hand gets one empty bucket.
 */
package net.mcreator.placeables.procedures;

import net.mcreator.placeables.block.WaterbucketblockBlock;
import net.mcreator.placeables.init.PlaceablesmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class WaterbucketblockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Facing is read from the block still standing before the overwrite, so east stays
			// east.
			world.m_7731_(_bp, PlaceablesmodModBlocks.WATERBUCKETBLOCKREAL.get().m_49966_().m_61124_(WaterbucketblockBlock.FACING, world.m_8055_(_bp).m_61143_(WaterbucketblockBlock.FACING)), 3);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				// The whole main-hand stack is replaced, not shrunk, so the hand ends with exactly
				// one bucket.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		}
	}
}
