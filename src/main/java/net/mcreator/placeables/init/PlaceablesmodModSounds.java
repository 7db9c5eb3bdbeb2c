/*
 * Declares the mod's one sound event through a Forge deferred register, so the event is built and
 * registered lazily under the mod's namespace.
 */
package net.mcreator.placeables.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaceablesmodModSounds {
	/**
	 * Entries reach the sound-event registry only once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "placeablesmod");
	/**
	 * The supplier runs at registration time, so calling get() on this object before then fails.
	 */
	public static final RegistryObject<SoundEvent> GLADOSPOTATO_VOICE = REGISTRY.register("gladospotato_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("placeablesmod", "gladospotato_voice")));
}
