// The example: does Forge's part on the stand-in in stubs/ and prints what the mod's jobs give.
package example;

import java.util.Arrays;
import java.util.List;

import net.mcreator.placeables.PlaceablesmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaceablesExample {
	private static final Level level = new Level();
	private static final Player player = new Player();

	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = FMLJavaModLoadingContext.load(PlaceablesmodMod.class);
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			System.out.println("registered " + registry.getKeys().stream().filter(id -> id.namespace().equals(modid)).toList());

		List<String> ids = List.of("advancement_pickaxe", "filled_bottle", "waterbucketblock", "waterbucketblockreal");
		for (int x = 0; x < 4; x++) {
			BlockPos pos = new BlockPos(x, 64, 0);
			BlockState state = ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, ids.get(x)))).place(new BlockPlaceContext(level, pos, Direction.EAST));
			System.out.println("placed looking east: " + state + ", outline " + Arrays.toString(state.m_60734_().m_5940_(state, level, pos, null).bounds()));
		}

		rightClick(new BlockPos(2, 64, 0), new ItemStack(Items.f_42447_));
		rightClick(new BlockPos(3, 64, 0), new ItemStack(Items.f_42446_));
		rightClick(new BlockPos(1, 64, 0), ItemStack.f_41583_);

		BlockState rotated = level.m_8055_(new BlockPos(0, 64, 0)).m_60717_(Rotation.CLOCKWISE_90);
		System.out.println("rotated clockwise: facing " + rotated.m_61143_(HorizontalDirectionalBlock.f_54117_) + ", mirrored left-right: facing "
				+ rotated.mirror(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));

		for (int x = 0; x < 4; x++) {
			BlockState state = level.m_8055_(new BlockPos(x, 64, 0));
			if (state.m_60734_() != Blocks.f_50016_) {
				System.out.println("broke " + state.m_60734_() + ", drops " + state.m_60734_().m_49635_(state, new LootParams.Builder()));
				level.m_7471_(new BlockPos(x, 64, 0), false);
			}
		}
		System.out.println("sound " + ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(modid, "gladospotato_voice")).location());
	}

	private static void rightClick(BlockPos pos, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		BlockState state = level.m_8055_(pos);
		System.out.print("right-clicked " + state.m_60734_() + " holding " + held);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, 65, 0.5), Direction.UP));
		System.out.println(": now " + level.m_8055_(pos) + ", hand " + player.m_21205_() + ", inventory " + player.inventory);
	}
}
