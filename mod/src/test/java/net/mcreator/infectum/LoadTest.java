/*
 * Checks that the mod loads with no registration failures and with fixed counts in each registry.
 * It also checks that every non-MISC infectum entity type has default attributes and spawns at
 * full health, and that queued server work runs on its own tick. The counts must be updated
 * whenever entries are added or removed.
 */
package net.mcreator.infectum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.infectum.init.InfectumModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends HostTest {
	@Test
	void theModLoadsEveryRegistryEntry() {
		// Comparing the failure keys with an empty list puts every failing key in the failure
		// message.
		assertEquals(List.of(), List.copyOf(MOD.failures().keySet()));
		assertEquals(73, MOD.count(ForgeRegistries.BLOCKS));
		assertEquals(185, MOD.count(ForgeRegistries.ITEMS));
		assertEquals(75, MOD.count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(31, MOD.count(ForgeRegistries.FEATURES));
		assertEquals(12, MOD.count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, MOD.count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, MOD.count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, MOD.count(ForgeRegistries.PAINTING_VARIANTS));
		List<Object> modItems = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("infectum")).map(id -> (Object) ForgeRegistries.ITEMS.getValue(id)).toList();
		// One block item for each of the 73 blocks, and 59 spawn eggs, which matches the 59
		// non-MISC types counted in the next test.
		assertEquals(73, modItems.stream().filter(BlockItem.class::isInstance).count());
		assertEquals(59, modItems.stream().filter(ForgeSpawnEggItem.class::isInstance).count());
	}

	@Test
	void everySpawnedMobGetsItsHealthFromItsAttributes() {
		List<EntityType<?>> mobs = new ArrayList<>();
		// The cast to LivingEntity below relies on every non-MISC infectum type being living.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("infectum") && ForgeRegistries.ENTITY_TYPES.getValue(id).m_20674_() != MobCategory.MISC)
				mobs.add(ForgeRegistries.ENTITY_TYPES.getValue(id));
		assertEquals(59, mobs.size());
		for (int i = 0; i < mobs.size(); i++) {
			assertTrue(DefaultAttributes.m_22301_(mobs.get(i)), mobs.get(i) + " has attributes");
			// Spawning 1000 blocks apart keeps each mob away from the others.
			LivingEntity mob = (LivingEntity) spawn(mobs.get(i), i * 1000, 64, 0);
			assertEquals(mob.m_21233_(), mob.m_21223_(), mob + " starts at full health");
		}
		assertEquals(300, spawn(InfectumModEntities.OVERLORD.get(), -5000, 64, 0).m_21233_());
		assertEquals(100, spawn(InfectumModEntities.SENINEL_3.get(), -6000, 64, 0).m_21233_());
		assertEquals(20, spawn(InfectumModEntities.SLUGGER.get(), -7000, 64, 0).m_21233_());
	}

	@Test
	void queuedWorkRunsOnItsTickAndNotBefore() {
		List<String> ran = new ArrayList<>();
		// Delay 0 runs on the first tick and delay 3 on the third: after tick 1 only "zero" has
		// run, after tick 2 still no "three", after tick 3 both, in that order.
		InfectumMod.queueServerWork(3, () -> ran.add("three"));
		InfectumMod.queueServerWork(0, () -> ran.add("zero"));
		tick(1);
		assertEquals(List.of("zero"), ran);
		tick(1);
		assertFalse(ran.contains("three"));
		tick(1);
		assertEquals(List.of("zero", "three"), ran);
	}
}
