/*
 * Builds a layered structure around a given point. It places the "entrance" template at the point
 * and one "roomohshit" template 13 blocks straight below it. It then scatters 40 more
 * "roomohshit", 10 "roomwithtier1" and 4 "roomwithtier333333" templates on that lower level at
 * random horizontal offsets. Each template is looked up by its "infectum" resource location and
 * placed with Rotation.NONE and Mirror.NONE. A placement happens only when the world is a
 * ServerLevel and the lookup returns a non-null template.
 */
package net.mcreator.infectum.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EntranceOnStructureInstanceGeneratedProcedure {
	/**
	 * A null entity makes the method return before any template is placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The m_146870_ call depends only on m_5776_ of the entity's f_19853_; the template
		// placements below run whichever way this branch goes.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("infectum", "entrance"));
			if (template != null) {
				// Both position arguments are the same point, so the entrance goes at (x, y, z).
				template.m_230328_(_level, new BlockPos(x, y, z),
						new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE)
								.m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("infectum", "roomohshit"));
			if (template != null) {
				// This is the same template as the scattered rooms, but at a fixed spot under the
				// entrance; for example, y = 64 puts it at y = 51.
				template.m_230328_(_level, new BlockPos(x, y - 13, z),
						new BlockPos(x, y - 13, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		// Each pass repeats the ServerLevel check and template lookup, so a null lookup means none
		// of the 40 passes places anything.
		for (int index0 = 0; index0 < 40; index0++) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("infectum", "roomohshit"));
				if (template != null) {
					// Each of the four offsets is its own m_216271_ draw, with bounds -50 and 50,
					// on a fresh RandomSource. This means the two BlockPos arguments generally
					// differ.
					template.m_230328_(_level,
							new BlockPos((x + (Mth.m_216271_(RandomSource.m_216327_(), (-50), 50))), y - 13,
									(z + (Mth.m_216271_(RandomSource.m_216327_(), (-50), 50)))),
							new BlockPos((x + (Mth.m_216271_(RandomSource.m_216327_(), (-50), 50))), y - 13,
									(z + (Mth.m_216271_(RandomSource.m_216327_(), (-50), 50)))),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		// The ten roomwithtier1 placements use wider bounds, -60 and 60, on the same y - 13 level.
		for (int index1 = 0; index1 < 10; index1++) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("infectum", "roomwithtier1"));
				if (template != null) {
					template.m_230328_(_level,
							new BlockPos((x + (Mth.m_216271_(RandomSource.m_216327_(), (-60), 60))), y - 13,
									(z + (Mth.m_216271_(RandomSource.m_216327_(), (-60), 60)))),
							new BlockPos((x + (Mth.m_216271_(RandomSource.m_216327_(), (-60), 60))), y - 13,
									(z + (Mth.m_216271_(RandomSource.m_216327_(), (-60), 60)))),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		// Only four roomwithtier333333 placements are made, with the same -60 and 60 bounds as the
		// loop above.
		for (int index2 = 0; index2 < 4; index2++) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("infectum", "roomwithtier333333"));
				if (template != null) {
					template.m_230328_(_level,
							new BlockPos((x + (Mth.m_216271_(RandomSource.m_216327_(), (-60), 60))), y - 13,
									(z + (Mth.m_216271_(RandomSource.m_216327_(), (-60), 60)))),
							new BlockPos((x + (Mth.m_216271_(RandomSource.m_216327_(), (-60), 60))), y - 13,
									(z + (Mth.m_216271_(RandomSource.m_216327_(), (-60), 60)))),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
