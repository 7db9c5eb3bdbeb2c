/*
 * Lists the mod's four blocks in one Forge deferred register under the placeablesmod namespace.
 * Each supplier builds its block only when Forge fills the register. The handles kept here are
 * what the item register and the click procedures resolve with get().
 */
package net.mcreator.placeables.init;

import net.mcreator.placeables.block.AdvancementPickaxeBlock;
import net.mcreator.placeables.block.FilledBottleBlock;
import net.mcreator.placeables.block.WaterbucketblockBlock;
import net.mcreator.placeables.block.WaterbucketblockrealBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaceablesmodModBlocks {
	/**
	 * Nothing here is created until this register is attached to the mod bus, which the mod
	 * constructor does.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "placeablesmod");
	public static final RegistryObject<Block> ADVANCEMENT_PICKAXE = REGISTRY.register("advancement_pickaxe", () -> new AdvancementPickaxeBlock());
	public static final RegistryObject<Block> FILLED_BOTTLE = REGISTRY.register("filled_bottle", () -> new FilledBottleBlock());
	public static final RegistryObject<Block> WATERBUCKETBLOCK = REGISTRY.register("waterbucketblock", () -> new WaterbucketblockBlock());
	public static final RegistryObject<Block> WATERBUCKETBLOCKREAL = REGISTRY.register("waterbucketblockreal", () -> new WaterbucketblockrealBlock());
}
