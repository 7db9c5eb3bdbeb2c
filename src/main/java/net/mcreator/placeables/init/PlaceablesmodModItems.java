/*
 * Gives each block a plain BlockItem under the same id, so it can be held and placed.
 */
package net.mcreator.placeables.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaceablesmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "placeablesmod");
	/**
	 * These fields must stay below REGISTRY, because static fields start in source order and
	 * block() registers into it.
	 */
	public static final RegistryObject<Item> ADVANCEMENT_PICKAXE = block(PlaceablesmodModBlocks.ADVANCEMENT_PICKAXE);
	public static final RegistryObject<Item> FILLED_BOTTLE = block(PlaceablesmodModBlocks.FILLED_BOTTLE);
	public static final RegistryObject<Item> WATERBUCKETBLOCK = block(PlaceablesmodModBlocks.WATERBUCKETBLOCK);
	public static final RegistryObject<Item> WATERBUCKETBLOCKREAL = block(PlaceablesmodModBlocks.WATERBUCKETBLOCKREAL);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the id's path is reused, e.g. filled_bottle, which this register files under
		// placeablesmod. block.get() stays inside the supplier because the block exists only after
		// Forge registers it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
