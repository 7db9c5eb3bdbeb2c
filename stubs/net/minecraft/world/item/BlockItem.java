// Stand-in for Minecraft's BlockItem; place is the host's part.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	/**
	 * Unchecked and returns the state, unlike Minecraft's, which returns an InteractionResult.
	 */
	public BlockState place(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		context.level().m_7731_(context.pos(), state, 3);
		return state;
	}
}
