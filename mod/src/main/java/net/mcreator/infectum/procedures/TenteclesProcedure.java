/*
 * Turns one spot into a tentacle site. The block at (x, y, z) is set to the default state of
 * Blocks.f_50016_, and the block below it plus its four side neighbours one layer down become
 * INFECTEDBLOCK. On a server level a TentcleEntity is then spawned two blocks above the point.
 * Each of the five replacements copies same-named property values from the old block onto the
 * infected block and places it with flag 3.
 */
package net.mcreator.infectum.procedures;

import java.util.Map;

import net.mcreator.infectum.entity.TentcleEntity;
import net.mcreator.infectum.init.InfectumModBlocks;
import net.mcreator.infectum.init.InfectumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TenteclesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block at the given point is changed first, before the layer below is infected and
		// the entity is added.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// each block below is replaced with the infected block, keeping matching properties
		{
			// This is the centre of a plus-shaped patch at y - 1. The other four blocks are its x
			// and z neighbours, not the diagonals.
			BlockPos _bp = new BlockPos(x, y - 1, z);
			BlockState _bs = InfectumModBlocks.INFECTEDBLOCK.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// A property is copied only when the infected block defines one with the same
				// name. A value it cannot take throws, the exception is caught, and the default
				// stays.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y - 1, z);
			BlockState _bs = InfectumModBlocks.INFECTEDBLOCK.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y - 1, z);
			BlockState _bs = InfectumModBlocks.INFECTEDBLOCK.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y - 1, z - 1);
			BlockState _bs = InfectumModBlocks.INFECTEDBLOCK.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y - 1, z + 1);
			BlockState _bs = InfectumModBlocks.INFECTEDBLOCK.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Only a ServerLevel spawns the entity. On any other LevelAccessor the blocks still
		// change, but no tentacle appears.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new TentcleEntity(InfectumModEntities.TENTCLE.get(), _level);
			// The entity is placed at y + 2 with pitch 0 and a random yaw from 0 up to 360
			// degrees, taken from the world's random source.
			entityToSpawn.m_7678_(x, y + 2, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The entity is added to the world last, after its position and setup are already
			// applied.
			world.m_7967_(entityToSpawn);
		}
	}
}
