/*
 * Turns the spawner block into a ruined site. It clears the block, stamps a pillar template at the
 * given coordinates and a second template further along x and z, then scatters ruin and lamp
 * templates. Those land within 20 or 50 blocks on x and z and 2 to 4 blocks below the origin.
 * Every placement runs only on a ServerLevel and is skipped when the template lookup yields null.
 * The pillar at the origin is placed immediately and again one server tick later through
 * InfectumMod.queueServerWork, after everything else in this method.
 */
package net.mcreator.infectum.procedures;

import java.util.Map;

import net.mcreator.infectum.InfectumMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LargeRuinsSpawnerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Replace the spawner with air, carrying over any matching block state properties
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the old state is looked up by name on air's state definition. Only
			// names that air also defines are copied, and a value that cannot be applied is
			// skipped silently, leaving air's default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both triggers block updates and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("infectum", "pillar757657657655765e"));
			if (template != null) {
				// The same position is given twice, so the pivot coincides with the origin. With
				// Rotation.NONE and Mirror.NONE the template is stamped unturned, using the
				// level's own random.
				template.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("infectum", "eeeeeeeeeeeeeeeeeeeeeeeeeeeeee"));
			if (template != null) {
				// This template is offset by +5 on x and +70 on z. The two y offsets are drawn
				// separately, each 2 or 3 blocks down, so the two positions may differ by one
				// block in height.
				template.m_230328_(_level, new BlockPos(x + 5, y + Mth.m_216271_(RandomSource.m_216327_(), -3, -2), z + 70),
						new BlockPos(x + 5, y + Mth.m_216271_(RandomSource.m_216327_(), -3, -2), z + 70),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The bound is redrawn from 3 to 6 on every check. Indices 0 to 2 always pass; index 3
		// continues with chance 3/4, index 4 with 1/2 and index 5 with 1/4. The loop therefore
		// runs at least 3 and at most 6 times.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index0++) {
			// Half the iterations place nothing. The other half place both ruins1 and ruins2, each
			// at its own offset of up to 20 blocks on x and z and 2 to 4 blocks down.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("infectum", "ruins1wwwwwwwwwwwwwwww"));
					if (template != null) {
						// Every coordinate is drawn from a freshly created random source, so the
						// first and second positions are independent draws and generally differ.
						template.m_230328_(_level,
								new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216271_(RandomSource.m_216327_(), -4, -2),
										z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
								new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216271_(RandomSource.m_216327_(), -4, -2),
										z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("infectum", "ruins2wwwwwwwwwwwww"));
					if (template != null) {
						template.m_230328_(_level,
								new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216271_(RandomSource.m_216327_(), -4, -2),
										z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
								new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216271_(RandomSource.m_216327_(), -4, -2),
										z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		// Same 3-to-6 iteration pattern as above. Here every iteration places exactly one
		// template, chosen 50/50, within 50 blocks on x and z.
		for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index1++) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("infectum", "ruins3wwwwwwwwwwwwwww"));
					if (template != null) {
						template.m_230328_(_level,
								new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), -4, -2),
										z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
								new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), -4, -2),
										z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// ruins4 sits 2 to 3 blocks down, where ruins3 sits 2 to 4.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("infectum", "ruins4newwwwwwwwwwwwwwwwwwwwwwwww"));
					if (template != null) {
						template.m_230328_(_level,
								new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), -3, -2),
										z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
								new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), -3, -2),
										z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		// A lamp is placed on every iteration, so this loop yields 3 to 6 lamps spread over a 101
		// by 101 block square around the spawner.
		for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index2++) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("infectum", "lamp"));
				if (template != null) {
					template.m_230328_(_level,
							new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), -3, -2),
									z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
							new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), -3, -2),
									z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// One tick later this repeats the first pillar placement at the captured x, y, z. It
		// overwrites whatever the ruins or lamps above put into the pillar's volume.
		InfectumMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("infectum", "pillar757657657655765e"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		});
	}
}
