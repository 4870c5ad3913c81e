/*
 * Replaces the block at x, y, z with the default state of Blocks.f_50016_, then turns five blocks
 * one level down (directly below and one step along ±x and ±z) into INFECTEDBLOCK, keeping any
 * property values they share with what was there. After that it shows 20 ENTITYSPAWN particles,
 * places a structure template at the position if one is found, and spawns two SluggerEntity mobs
 * ten blocks above. Particles, structure and mobs need a ServerLevel; the block changes run on any
 * LevelAccessor.
 */
package net.mcreator.infectum.procedures;

import java.util.Map;

import net.mcreator.infectum.entity.SluggerEntity;
import net.mcreator.infectum.init.InfectumModBlocks;
import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.init.InfectumModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MetorsmallBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 makes the change update neighbours and reach clients.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		{
			// Each of the five blocks below repeats the same read, copy and set steps for its own
			// position.
			BlockPos _pos = new BlockPos(x, y - 1, z);
			BlockState _bs = (InfectumModBlocks.INFECTEDBLOCK.get()).m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// Carries over properties from the old state: each property of the block being
			// replaced is looked up by its m_61708_ key on INFECTEDBLOCK's state definition, and
			// when one is found its value is applied to the new state.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Placed with flag 3, like the block at the centre.
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos(x + 1, y - 1, z);
			BlockState _bs = (InfectumModBlocks.INFECTEDBLOCK.get()).m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos(x - 1, y - 1, z);
			BlockState _bs = (InfectumModBlocks.INFECTEDBLOCK.get()).m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos(x, y - 1, z - 1);
			BlockState _bs = (InfectumModBlocks.INFECTEDBLOCK.get()).m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos(x, y - 1, z + 1);
			BlockState _bs = (InfectumModBlocks.INFECTEDBLOCK.get()).m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		// 20 particles spread 3 blocks per axis with speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (InfectumModParticleTypes.ENTITYSPAWN.get()), x, y, z, 20, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level) {
			// The template is looked up by id in the infectum namespace through the level's
			// template manager; placement is skipped when none comes back.
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("infectum", "clumpnewnewwnwwwwwwwwwwwwwwwwwwww"));
			if (template != null) {
				// Both position arguments are x, y, z, with no rotation or mirror, the level's
				// random source and flag 3.
				template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Two Sluggers spawn at the same point 10 blocks above, each with its own random yaw
			// and the same MOB_SUMMONED setup.
			Entity entityToSpawn = new SluggerEntity(InfectumModEntities.SLUGGER.get(), _level);
			entityToSpawn.m_7678_(x, (y + 10), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SluggerEntity(InfectumModEntities.SLUGGER.get(), _level);
			entityToSpawn.m_7678_(x, (y + 10), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
