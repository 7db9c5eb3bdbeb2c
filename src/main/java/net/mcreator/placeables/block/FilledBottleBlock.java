/*
 * Defines a small upright block that stores a horizontal facing but has the same outline in every
 * facing. It drops a fixed item when the loot result is empty and hands each click to
 * FilledBottleClickedProcedure. The facing is set on placement and kept through rotation and
 * mirroring, but no shape case reads it to change the geometry. On a click, the block position,
 * hit face and player go to the procedure, and the interaction always reports success.
 */
package net.mcreator.placeables.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.placeables.procedures.FilledBottleClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FilledBottleBlock extends Block {
	/**
	 * Placement, rotation and mirroring change this value, but every case in m_5940_ returns
	 * identical boxes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FilledBottleBlock() {
		// The trailing lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_)

				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default state until placement or rotation sets another facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape regardless of facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four cases list the same eight boxes, so FACING has no effect on the outline;
		// editing only one case would make the outline change when the block is rotated.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Each second box is the one before it shrunk by 0.01 on every side, such as
				// 4.01–11.99 inside 4–12. The last box (6.6–9.4, y 10.1–12) lies inside the 5–11
				// box. The outer extent is therefore set by the other four boxes: 8 wide up to y
				// 8, 4 up to y 10, 6 up to y 12 and 4 up to y 13.
				return Shapes.m_83124_(
						m_49796_(4, 0, 4, 12, 8, 12),
						m_49796_(4.01, 0.01, 4.01, 11.99, 7.99, 11.99),
						m_49796_(6, 8, 6, 10, 10, 10),
						m_49796_(6.01, 8.01, 6.01, 9.99, 9.99, 9.99),
						m_49796_(5, 10, 5, 11, 12, 11),
						m_49796_(5.01, 10.01, 5.01, 10.99, 11.99, 10.99),
						m_49796_(6, 12, 6, 10, 13, 10),
						m_49796_(6.6, 10.1, 6.6, 9.4, 12, 9.4));
			}
			case EAST -> {
				return Shapes.m_83124_(
						m_49796_(4, 0, 4, 12, 8, 12),
						m_49796_(4.01, 0.01, 4.01, 11.99, 7.99, 11.99),
						m_49796_(6, 8, 6, 10, 10, 10),
						m_49796_(6.01, 8.01, 6.01, 9.99, 9.99, 9.99),
						m_49796_(5, 10, 5, 11, 12, 11),
						m_49796_(5.01, 10.01, 5.01, 10.99, 11.99, 10.99),
						m_49796_(6, 12, 6, 10, 13, 10),
						m_49796_(6.6, 10.1, 6.6, 9.4, 12, 9.4));
			}
			case WEST -> {
				return Shapes.m_83124_(
						m_49796_(4, 0, 4, 12, 8, 12),
						m_49796_(4.01, 0.01, 4.01, 11.99, 7.99, 11.99),
						m_49796_(6, 8, 6, 10, 10, 10),
						m_49796_(6.01, 8.01, 6.01, 9.99, 9.99, 9.99),
						m_49796_(5, 10, 5, 11, 12, 11),
						m_49796_(5.01, 10.01, 5.01, 10.99, 11.99, 10.99),
						m_49796_(6, 12, 6, 10, 13, 10),
						m_49796_(6.6, 10.1, 6.6, 9.4, 12, 9.4));
			}
			// default also covers SOUTH, the only horizontal direction not listed.
			default -> {
				return Shapes.m_83124_(
						m_49796_(4, 0, 4, 12, 8, 12),
						m_49796_(4.01, 0.01, 4.01, 11.99, 7.99, 11.99),
						m_49796_(6, 8, 6, 10, 10, 10),
						m_49796_(6.01, 8.01, 6.01, 9.99, 9.99, 9.99),
						m_49796_(5, 10, 5, 11, 12, 11),
						m_49796_(5.01, 10.01, 5.01, 10.99, 11.99, 10.99),
						m_49796_(6, 12, 6, 10, 13, 10),
						m_49796_(6.6, 10.1, 6.6, 9.4, 12, 9.4));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here lets the constructor, placement and rotation set it without
		// throwing.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the direction from the placement context, passes it through m_122424_, and applies
		// the result to the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through rot; this has no visible effect because the outline
		// ignores facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a Rotation for the current facing and applies it to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result wins; only an empty one reaches the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// without a loot table the block drops a plain item instead of itself
		return Collections.singletonList(new ItemStack(Items.f_42590_));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the procedure below runs regardless of it.
		super.m_6227_(state, world, pos, entity, hand, hit);
		// Splits the block coordinates into ints because the procedure takes x, y and z
		// separately.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		// The procedure receives the clicked face, not the block's stored FACING.
		Direction direction = hit.m_82434_();

		// There is no side check before this call, so the procedure runs on every call of this
		// method with whatever Level is passed in.
		FilledBottleClickedProcedure.execute(world, x, y, z, direction, entity);
		// Returns SUCCESS for every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
