/*
 * Registers fifteen world-generation features with Forge, then adds their placed versions to
 * biomes as each biome loads. Each static field calls register. That call queues the feature on
 * the deferred register and also stores its generation step, biome filter and placed-feature
 * supplier in a shared list. When a BiomeLoadingEvent arrives, addFeaturesToBiomes walks that list
 * in declaration order. It appends each matching placed feature to the loading biome's generation
 * settings for the recorded stage.
 */
package net.mcreator.infectum.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.infectum.world.features.BbbFeature;
import net.mcreator.infectum.world.features.BlobtreeFeature;
import net.mcreator.infectum.world.features.CorruptreeFeature;
import net.mcreator.infectum.world.features.FmiddiffinisfFeature;
import net.mcreator.infectum.world.features.LargetreeFeature;
import net.mcreator.infectum.world.features.MediumtreeFeature;
import net.mcreator.infectum.world.features.NestFeature;
import net.mcreator.infectum.world.features.NestspawnableFeature;
import net.mcreator.infectum.world.features.PillarFeature;
import net.mcreator.infectum.world.features.plants.Inf3Feature;
import net.mcreator.infectum.world.features.plants.InfectedbushFeature;
import net.mcreator.infectum.world.features.plants.Infectiousgrowth2Feature;
import net.mcreator.infectum.world.features.plants.InfectiousgrowthFeature;
import net.mcreator.infectum.world.features.plants.InfectioussproutsFeature;
import net.mcreator.infectum.world.features.plants.Infectioussproutsstage2Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InfectumModFeatures {
	/**
	 * Entries queued here are created only once this deferred register is attached to the mod
	 * event bus. Until then the RegistryObject fields below hold no value, and calling get on them
	 * fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "infectum");
	/**
	 * Must stay declared above the feature fields because static initializers run top to bottom.
	 * If this list came after them, each register call would add to a null list and class
	 * initialization would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Nine of the fifteen features use SURFACE_STRUCTURES and six use VEGETAL_DECORATION. The
	 * stage passed here decides which of the biome's per-step feature lists the placed feature is
	 * appended to.
	 */
	public static final RegistryObject<Feature<?>> NEST = register("nest", NestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NestFeature.GENERATE_BIOMES, NestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PILLAR = register("pillar", PillarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PillarFeature.GENERATE_BIOMES, PillarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NESTSPAWNABLE = register("nestspawnable", NestspawnableFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NestspawnableFeature.GENERATE_BIOMES, NestspawnableFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFECTIOUSGROWTH = register("infectiousgrowth", InfectiousgrowthFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, InfectiousgrowthFeature.GENERATE_BIOMES, InfectiousgrowthFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFECTIOUSGROWTH_2 = register("infectiousgrowth_2", Infectiousgrowth2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Infectiousgrowth2Feature.GENERATE_BIOMES, Infectiousgrowth2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INFECTIOUSSPROUTS = register("infectioussprouts", InfectioussproutsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, InfectioussproutsFeature.GENERATE_BIOMES, InfectioussproutsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFECTIOUSSPROUTSSTAGE_2 = register("infectioussproutsstage_2", Infectioussproutsstage2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Infectioussproutsstage2Feature.GENERATE_BIOMES, Infectioussproutsstage2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPTREE = register("corruptree", CorruptreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CorruptreeFeature.GENERATE_BIOMES, CorruptreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INF_3 = register("inf_3", Inf3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Inf3Feature.GENERATE_BIOMES, Inf3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INFECTEDBUSH = register("infectedbush", InfectedbushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, InfectedbushFeature.GENERATE_BIOMES, InfectedbushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEDIUMTREE = register("mediumtree", MediumtreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MediumtreeFeature.GENERATE_BIOMES, MediumtreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGETREE = register("largetree", LargetreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargetreeFeature.GENERATE_BIOMES, LargetreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOBTREE = register("blobtree", BlobtreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlobtreeFeature.GENERATE_BIOMES, BlobtreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BBB = register("bbb", BbbFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BbbFeature.GENERATE_BIOMES, BbbFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FMIDDIFFINISF = register("fmiddiffinisf", FmiddiffinisfFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FmiddiffinisfFeature.GENERATE_BIOMES, FmiddiffinisfFeature::placedFeature));

	/**
	 * The registration record is stored before the feature is queued, so the list keeps the same
	 * order as the field declarations. The feature supplier is passed on unevaluated, so methods
	 * such as NestFeature::feature run only when Forge fires the feature registry event.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on the Forge event bus, the default for this class's subscriber annotation, once for
	 * each biome being loaded. Each call walks the whole list again and calls every matching
	 * placedFeature supplier again.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome gets the feature. Otherwise the loading biome's
			// name must be in the set; for example, a set holding one biome name adds the feature
			// to that biome and skips all others.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds what addFeaturesToBiomes needs for one feature. The placed feature is kept as a
	 * supplier, so it is fetched only when a biome loads, after the static fields have been set
	 * up.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
