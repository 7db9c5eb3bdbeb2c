/*
 * Picks the bottle block back up: with an empty main hand, the block at the floored coordinates is
 * removed and a player gets one water potion bottle.
 */
package net.mcreator.placeables.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FilledBottleClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		// An entity that is not living is checked against the empty stack, so it counts as
		// empty-handed: it still removes the block but gets no bottle.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41619_()) {
			world.m_7471_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
