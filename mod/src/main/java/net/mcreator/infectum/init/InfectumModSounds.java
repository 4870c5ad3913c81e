/*
 * Registers one sound event, infectum:fectosound, in a deferred registry. The location given to
 * SoundEvent matches the registry name, so the registered entry and the sound the event plays
 * refer to the same key.
 */
package net.mcreator.infectum.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "infectum");
	public static final RegistryObject<SoundEvent> FECTOSOUND = REGISTRY.register("fectosound", () -> new SoundEvent(new ResourceLocation("infectum", "fectosound")));
}
