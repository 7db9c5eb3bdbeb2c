/*
 * Defines a thin, low block that turns to face one of four horizontal directions and stores that
 * facing as its only state property. Placement sets the facing, rotation and mirroring update it,
 * and the outline lookup reads it, so all three depend on FACING. Breaking the block returns the
 * normal loot result, or the block itself when that result is empty.
 */
package net.mcreator.placeables.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AdvancementPickaxeBlock extends Block {
	/**
	 * Reuses the facing property of HorizontalDirectionalBlock, so the switch in m_5940_ only has
	 * to handle horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AdvancementPickaxeBlock() {
		// The trailing lambda ignores its state, getter and position arguments and returns false
		// for every block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_)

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
		// Returns one fixed shape for every facing; only the outline in m_5940_ turns with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The NORTH and default cases mirror each other along z, with the 2-wide pieces at z 12–14
		// for NORTH and z 2–4 otherwise. EAST and WEST mirror each other along x in the same way,
		// at x 2–4 versus x 12–14. The box running from -0.25 to 1.75 extends 0.25 past the 0 to
		// 1.25 range of the others.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(
						m_49796_(7.25, 0, 1, 8.75, 1.25, 15),
						m_49796_(7, -0.25, 12, 9, 1.75, 14),
						m_49796_(5, 0.25, 12, 7, 1.25, 14),
						m_49796_(9, 0.25, 12, 11, 1.25, 14),
						m_49796_(11, 0.25, 11, 13, 1.25, 13),
						m_49796_(13, 0.25, 11, 14, 1.25, 12),
						m_49796_(2, 0.25, 11, 3, 1.25, 12),
						m_49796_(3, 0.25, 11, 5, 1.25, 13));
			}
			case EAST -> {
				return Shapes.m_83124_(
						m_49796_(1, 0, 7.25, 15, 1.25, 8.75),
						m_49796_(2, -0.25, 7, 4, 1.75, 9),
						m_49796_(2, 0.25, 5, 4, 1.25, 7),
						m_49796_(2, 0.25, 9, 4, 1.25, 11),
						m_49796_(3, 0.25, 11, 5, 1.25, 13),
						m_49796_(4, 0.25, 13, 5, 1.25, 14),
						m_49796_(4, 0.25, 2, 5, 1.25, 3),
						m_49796_(3, 0.25, 3, 5, 1.25, 5));
			}
			case WEST -> {
				return Shapes.m_83124_(
						m_49796_(1, 0, 7.25, 15, 1.25, 8.75),
						m_49796_(12, -0.25, 7, 14, 1.75, 9),
						m_49796_(12, 0.25, 9, 14, 1.25, 11),
						m_49796_(12, 0.25, 5, 14, 1.25, 7),
						m_49796_(11, 0.25, 3, 13, 1.25, 5),
						m_49796_(11, 0.25, 2, 12, 1.25, 3),
						m_49796_(11, 0.25, 13, 12, 1.25, 14),
						m_49796_(11, 0.25, 11, 13, 1.25, 13));
			}
			// default also covers SOUTH, the only horizontal direction not listed.
			default -> {
				return Shapes.m_83124_(
						m_49796_(7.25, 0, 1, 8.75, 1.25, 15),
						m_49796_(7, -0.25, 2, 9, 1.75, 4),
						m_49796_(9, 0.25, 2, 11, 1.25, 4),
						m_49796_(5, 0.25, 2, 7, 1.25, 4),
						m_49796_(3, 0.25, 3, 5, 1.25, 5),
						m_49796_(2, 0.25, 4, 3, 1.25, 5),
						m_49796_(13, 0.25, 4, 14, 1.25, 5),
						m_49796_(11, 0.25, 3, 13, 1.25, 5));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here lets the constructor and placement set it; setting a property
		// the state does not define throws.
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
		// Maps the stored facing through rot so the facing-specific outline follows structure
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a Rotation chosen for the current facing and applies it to the
		// state, so mirroring reuses rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged, so a loot table overrides the fallback
		// below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// without a loot table the block drops itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
