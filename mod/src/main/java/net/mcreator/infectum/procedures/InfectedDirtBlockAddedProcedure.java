/*
 * Rolls a set of independent random chances around (x, y, z) and places infection blocks or a
 * structure for each roll that succeeds. Every roll makes its own Math.random() call, so several
 * can fire in one call. Most rolls target the cell at y + 1, so a later successful roll overwrites
 * what an earlier one placed there. The roll that targets y itself swaps the given block for the
 * infected block and keeps any block-state properties the two share.
 */
package net.mcreator.infectum.procedures;

import java.util.Map;

import net.mcreator.infectum.init.InfectumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class InfectedDirtBlockAddedProcedure {
	/**
	 * Coordinates arrive as doubles and are passed straight into BlockPos for every cell touched;
	 * the method returns nothing and does all its work through world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The three plant rolls all write the same cell at y + 1, so if all three succeed only
			// the maw stays; the chance that none of them fires is 0.91 × 0.91 × 0.9 ≈ 0.745.
			if (Math.random() < 0.09) {
				// Flag 3 is passed to every placement in this method, so each change is pushed to
				// neighbours and clients the same way.
				world.m_7731_(new BlockPos(x, y + 1, z), InfectumModBlocks.INFECTIOUSGROWTH.get().m_49966_(), 3);
			}
			if (Math.random() < 0.09) {
				world.m_7731_(new BlockPos(x, y + 1, z), InfectumModBlocks.INFECTIOUSGROWTH_2.get().m_49966_(), 3);
			}
			if (Math.random() < 0.1) {
				world.m_7731_(new BlockPos(x, y + 1, z), InfectumModBlocks.INFECTIOUS_MAW.get().m_49966_(), 3);
			}
			// Unlike the other rolls, this one replaces the block at the given position itself,
			// not the cell above it.
			if (Math.random() < 0.07) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = InfectumModBlocks.INFECTEDBLOCK.get().m_49966_();
				// The state already in the cell is read first so its property values can be copied
				// onto the new state before it is written.
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties of the block being replaced
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name on the new block's own state definition; a
					// name the new block lacks gives null, and that property stays at its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property cannot take throws, and the empty catch
							// lets the loop go on with the state built so far.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// At 2% the sensor is written last among the single-cell rolls at y + 1, so it
			// replaces any plant the earlier rolls put there.
			if (Math.random() < 0.02) {
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = InfectumModBlocks.SENSOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties of the block being replaced
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// This 1% roll builds a column: four stem blocks at y + 1 to y + 4 and the bulb on top
			// at y + 5, each using the same property carry-over.
			if (Math.random() < 0.01) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = InfectumModBlocks.BULBSTEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the block being replaced
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 2, z);
					BlockState _bs = InfectumModBlocks.BULBSTEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the block being replaced
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 3, z);
					BlockState _bs = InfectumModBlocks.BULBSTEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the block being replaced
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 4, z);
					BlockState _bs = InfectumModBlocks.BULBSTEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the block being replaced
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 5, z);
					BlockState _bs = InfectumModBlocks.BULB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the block being replaced
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The template is only looked up and placed on a server level; on any other
			// LevelAccessor this 0.5% roll does nothing.
			if (Math.random() < 0.005) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("infectum", "biggerytree")));
					// Placement is skipped when the lookup for this id gives null.
					if (template != null) {
						// Position and pivot are the same cell above the block, and with no
						// rotation or mirror the template is laid out unturned from that point.
						template.m_230328_(_level, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
	}
}
