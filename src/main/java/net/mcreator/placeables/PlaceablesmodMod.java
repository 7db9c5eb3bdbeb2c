/*
 * Forge builds this class for mod id placeablesmod; its constructor hands the mod event bus to the
 * sound, block and item deferred registers, so their entries are created when Forge runs
 * registration.
 */
package net.mcreator.placeables;

import net.mcreator.placeables.init.PlaceablesmodModBlocks;
import net.mcreator.placeables.init.PlaceablesmodModItems;
import net.mcreator.placeables.init.PlaceablesmodModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("placeablesmod")
public class PlaceablesmodMod {
	public PlaceablesmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlaceablesmodModSounds.REGISTRY.register(bus);
		PlaceablesmodModBlocks.REGISTRY.register(bus);
		PlaceablesmodModItems.REGISTRY.register(bus);
	}
}
