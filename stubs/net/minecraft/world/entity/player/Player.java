// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	/**
	 * A plain growing list, unlike Minecraft's inventory of fixed slots.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
}
