/*
 * Empties the full-bucket block: with an empty bucket in the main hand, it becomes the
 * empty-bucket block with the same facing, the held stack loses one, and a player gets a water
 * bucket.
 */
package net.mcreator.placeables.procedures;

import net.mcreator.placeables.block.WaterbucketblockrealBlock;
import net.mcreator.placeables.init.PlaceablesmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WaterbucketblockrealOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Facing is read with this block's FACING but set on the other block's state, which
			// Minecraft allows only if that block defines the property.
			world.m_7731_(_bp, PlaceablesmodModBlocks.WATERBUCKETBLOCK.get().m_49966_().m_61124_(WaterbucketblockrealBlock.FACING, world.m_8055_(_bp).m_61143_(WaterbucketblockrealBlock.FACING)), 3);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21205_().m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42447_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
