/*
 * Declares the mod's particle types in a deferred registry under the infectum namespace. Each
 * entry is a SimpleParticleType that carries no extra data, and the way each one is drawn on the
 * client is bound separately by the provider registration that reads these same fields.
 */
package net.mcreator.infectum.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectumModParticleTypes {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and calling
	 * get() on a field before that throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "infectum");
	/**
	 * The true flag lets these particles bypass the client's particle limiting, so they still
	 * spawn at reduced particle settings or at long range.
	 */
	public static final RegistryObject<SimpleParticleType> ENTITYSPAWN = REGISTRY.register("entityspawn", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WHIRL = REGISTRY.register("whirl", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WORMPARTIC = REGISTRY.register("wormpartic", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CUTSC_1 = REGISTRY.register("cutsc_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PROJECTILE = REGISTRY.register("projectile", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARKLE = REGISTRY.register("sparkle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARKLE_2 = REGISTRY.register("sparkle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DOSSEGMENT = REGISTRY.register("dossegment", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARK_3 = REGISTRY.register("spark_3", () -> new SimpleParticleType(true));
	/**
	 * Slashanim is the only type here that passes false, so it stays subject to that limiting.
	 */
	public static final RegistryObject<SimpleParticleType> SLASHANIM = REGISTRY.register("slashanim", () -> new SimpleParticleType(false));
}
