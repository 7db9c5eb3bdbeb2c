/*
 * Checks the mod end to end: the mod is loaded once, then each test places blocks through their
 * items, right-clicks them with a chosen main-hand stack and compares the resulting state, hand
 * and inventory. JUnit makes a new instance for every test, so each test starts with its own empty
 * level and empty-handed player, while what the single load registered is shared.
 */
package net.mcreator.placeables;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.placeables.block.WaterbucketblockBlock;
import net.mcreator.placeables.block.WaterbucketblockrealBlock;
import net.mcreator.placeables.init.PlaceablesmodModBlocks;
import net.mcreator.placeables.init.PlaceablesmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlaceablesmodModTest {
	private final Level level = new Level();
	private final Player player = new Player();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(PlaceablesmodMod.class);
	}

	/**
	 * Places at the fixed position through the item's BlockItem, with looking as the player's
	 * horizontal direction, and returns the stored state.
	 */
	private BlockState place(RegistryObject<Item> item, Direction looking) {
		return ((BlockItem) item.get()).place(new BlockPlaceContext(level, pos, looking));
	}

	/**
	 * Puts held in the main hand and calls the block's click handler with a hit on the top centre,
	 * then reads the position again because states are never changed in place.
	 */
	private BlockState rightClick(ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP));
		return level.m_8055_(pos);
	}

	/**
	 * Default-state drops with a null loot builder, so it only works for blocks whose drop list
	 * ignores the builder.
	 */
	private static List<Item> drops(RegistryObject<Block> block) {
		return block.get().m_49635_(block.get().m_49966_(), null).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void registersTheFourBlocksTheirItemsAndTheSound() {
		for (String id : List.of("advancement_pickaxe", "filled_bottle", "waterbucketblock", "waterbucketblockreal")) {
			Item item = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("placeablesmod", id)).m_5456_();
			assertInstanceOf(BlockItem.class, item);
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("placeablesmod", id)));
		}
		ResourceLocation voice = new ResourceLocation("placeablesmod", "gladospotato_voice");
		assertEquals(voice, ForgeRegistries.SOUND_EVENTS.getValue(voice).location());
	}

	@Test
	void aPlacedBlockFacesAwayFromWhereThePlayerLooksWithThatFacingsOutline() {
		// Looking north places the block facing south. The outline differs by facing, e.g. its low
		// x edge is 4.5 facing south but 4 facing east.
		BlockState state = place(PlaceablesmodModItems.WATERBUCKETBLOCK, Direction.NORTH);
		assertEquals(Direction.SOUTH, state.m_61143_(WaterbucketblockBlock.FACING));
		assertArrayEquals(new double[] {4.5, 0, 4, 11.5, 8, 11.5}, state.m_60734_().m_5940_(state, level, pos, null).bounds());
		state = place(PlaceablesmodModItems.WATERBUCKETBLOCK, Direction.WEST);
		assertEquals(Direction.EAST, state.m_61143_(WaterbucketblockBlock.FACING));
		assertArrayEquals(new double[] {4, 0, 4.5, 11.5, 8, 11.5}, state.m_60734_().m_5940_(state, level, pos, null).bounds());
	}

	@Test
	void aPlacedStateTurnsWithRotationAndMirror() {
		// Looking south gives facing north. A clockwise quarter turn takes north to east, and a
		// left-right mirror of a north-south facing is a half turn, giving south.
		BlockState state = place(PlaceablesmodModItems.ADVANCEMENT_PICKAXE, Direction.SOUTH);
		assertEquals(Direction.EAST, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(WaterbucketblockBlock.FACING));
		assertEquals(Direction.SOUTH, state.mirror(Mirror.LEFT_RIGHT).m_61143_(WaterbucketblockBlock.FACING));
	}

	@Test
	void eachBlockDropsItsItemWithoutALootTable() {
		// With no loot table, the pickaxe block gives its own item, the bottle a glass bottle, the
		// empty-bucket block a bucket and the full one a water bucket.
		assertEquals(List.of(PlaceablesmodModItems.ADVANCEMENT_PICKAXE.get()), drops(PlaceablesmodModBlocks.ADVANCEMENT_PICKAXE));
		assertEquals(List.of(Items.f_42590_), drops(PlaceablesmodModBlocks.FILLED_BOTTLE));
		assertEquals(List.of(Items.f_42446_), drops(PlaceablesmodModBlocks.WATERBUCKETBLOCK));
		assertEquals(List.of(Items.f_42447_), drops(PlaceablesmodModBlocks.WATERBUCKETBLOCKREAL));
	}

	@Test
	void aWaterBucketFillsTheEmptyBucketBlock() {
		// Looking west gives facing east; the water bucket must make the full block still facing
		// east and leave one bucket in hand.
		place(PlaceablesmodModItems.WATERBUCKETBLOCK, Direction.WEST);
		BlockState state = rightClick(new ItemStack(Items.f_42447_));
		assertSame(PlaceablesmodModBlocks.WATERBUCKETBLOCKREAL.get(), state.m_60734_());
		assertEquals(Direction.EAST, state.m_61143_(WaterbucketblockrealBlock.FACING));
		assertEquals("1 minecraft:bucket", player.m_21205_().toString());
	}

	@Test
	void aStackOfBucketsEmptiesTheFullBucketBlockAndLosesOne() {
		// From two buckets one is used: one stays in hand, the block empties still facing south,
		// and one water bucket reaches the inventory.
		place(PlaceablesmodModItems.WATERBUCKETBLOCKREAL, Direction.NORTH);
		BlockState state = rightClick(new ItemStack(Items.f_42446_, 2));
		assertSame(PlaceablesmodModBlocks.WATERBUCKETBLOCK.get(), state.m_60734_());
		assertEquals(Direction.SOUTH, state.m_61143_(WaterbucketblockBlock.FACING));
		assertEquals("1 minecraft:bucket", player.m_21205_().toString());
		assertEquals("[1 minecraft:water_bucket]", player.inventory.toString());
	}

	@Test
	void anEmptyHandPicksUpTheBottleAsAWaterBottle() {
		// An empty hand turns the bottle block into air and must give a potion item holding the
		// water potion.
		place(PlaceablesmodModItems.FILLED_BOTTLE, Direction.EAST);
		assertSame(Blocks.f_50016_, rightClick(ItemStack.f_41583_).m_60734_());
		assertSame(Items.f_42589_, player.inventory.get(0).m_41720_());
		assertSame(Potions.f_43599_, player.inventory.get(0).potion);
	}

	@Test
	void aWrongItemOrAnEmptyHandChangesNothing() {
		// Each placement overwrites the same position, so Map.of's unordered iteration does not
		// matter. After every pair, the same state object, the hand's text and an empty inventory
		// must remain.
		Map.of(PlaceablesmodModItems.WATERBUCKETBLOCK, ItemStack.f_41583_, PlaceablesmodModItems.WATERBUCKETBLOCKREAL, new ItemStack(Items.f_42447_),
				PlaceablesmodModItems.FILLED_BOTTLE, new ItemStack(Items.f_42446_)).forEach((item, held) -> {
					String before = held.toString();
					assertSame(place(item, Direction.NORTH), rightClick(held));
					assertEquals(before, player.m_21205_().toString());
					assertEquals(List.of(), player.inventory);
				});
	}
}
