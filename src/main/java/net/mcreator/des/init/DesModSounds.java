/*
 * Declares the des sound register with one event, turn_on.
 */
package net.mcreator.des.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "des");
	/**
	 * The sound's location reuses the same namespace and path as its registry name.
	 */
	public static final RegistryObject<SoundEvent> TURN_ON = REGISTRY.register("turn_on", () -> SoundEvent.m_262824_(new ResourceLocation("des", "turn_on")));
}
