/*
 * Declares the mod's single custom mob effect through a deferred register.
 */
package net.mcreator.infectum.init;

import net.mcreator.infectum.potion.InfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "infectum");
	/**
	 * The lambda builds the effect only when Forge registers it under infectum:infection.
	 */
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
}
