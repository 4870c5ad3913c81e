/*
 * Clears the triggering block and, on half of the calls, stamps the room2 template there, then
 * places one more copy 10 blocks away along x or z. The side comes from a chain of fresh random
 * rolls, so each branch only sees the calls that failed every roll before it. Each placement looks
 * the template up by name and skips it when the lookup returns null.
 */
package net.mcreator.infectum.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Dungoen1BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block at the position is cleared on every call, even when no room is placed.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Both the origin room and its neighbour sit inside this roll, so a failed roll places
		// nothing at all.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("infectum", "room2")));
				if (template != null) {
					// Position and pivot are the same point and there is no rotation or mirroring,
					// so the template's origin lands at (x, y, z).
					template.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Within the 0.5 case the odds are +x 0.25, -x 0.75 × 0.33 ≈ 0.2475, +z 0.75 × 0.67 ×
			// 0.5 ≈ 0.251 and -z the same ≈ 0.251. Halve these to get the odds per call.
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("infectum", "room2")));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 10, y, z), new BlockPos(x + 10, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("infectum", "room2")));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 10, y, z), new BlockPos(x - 10, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("infectum", "room2")));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y, z + 10), new BlockPos(x, y, z + 10),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// This branch is reached only when all three earlier rolls fail.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("infectum", "room2")));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y, z - 10), new BlockPos(x, y, z - 10),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
