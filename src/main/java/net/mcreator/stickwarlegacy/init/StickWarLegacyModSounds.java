/*
 * Registers two sound events in the stick_war_legacy namespace. In each, the registry name and the
 * sound's resource location path are the same string, so the registry key and the sound's location
 * stay in step.
 */
package net.mcreator.stickwarlegacy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StickWarLegacyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stick_war_legacy");
	/**
	 * The same string appears as the registry key and as the location path. Changing one without
	 * the other would make the two disagree.
	 */
	public static final RegistryObject<SoundEvent> TESTT = REGISTRY.register("testt", () -> SoundEvent.m_262824_(new ResourceLocation("stick_war_legacy", "testt")));
	public static final RegistryObject<SoundEvent> FIELDOFMEMORIES = REGISTRY.register("fieldofmemories", () -> SoundEvent.m_262824_(new ResourceLocation("stick_war_legacy", "fieldofmemories")));
}
