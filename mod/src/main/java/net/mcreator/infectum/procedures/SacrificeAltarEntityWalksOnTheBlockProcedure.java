/*
 * Runs when an entity is on the sacrifice altar. On a server level it first clears item entities
 * with a command. Then, if the entity passes the m_6084_ check, it adds 5 cult points, damages the
 * entity by 1000, spawns blood particles and swaps the altar for S_2. A task queued for 20 ticks
 * later writes SACRIFICE_ALTAR back. Six independent random rolls each drop a few single-item
 * entities at the altar position.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.InfectumMod;
import net.mcreator.infectum.init.InfectumModBlocks;
import net.mcreator.infectum.init.InfectumModItems;
import net.mcreator.infectum.init.InfectumModParticleTypes;
import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SacrificeAltarEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs before the m_6084_ check, so it runs on every call. The selector matches every
		// item entity the command can reach, not only those on the altar. The command runs at the
		// altar coordinates with permission level 4.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=item]");
		if (entity.m_6084_()) {
			{
				InfectumModVariables.MapVariables _vars = InfectumModVariables.MapVariables.get(world);
				// The stored value is read fresh before adding, so 10 becomes 15 and is then
				// synced.
				_vars.cultpoints = InfectumModVariables.MapVariables.get(world).cultpoints + 5.0;
				_vars.syncData(world);
			}
			entity.m_6469_(DamageSource.f_19318_, 1000);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(InfectumModParticleTypes.BLOOD.get(), x, y, z, 30, 0, 0, 0, 0.3);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				// S_2 replaces the altar only until the queued task below runs. Properties shared
				// by name are copied, the same way as in the restore step.
				BlockState _bs = InfectumModBlocks.S_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// The lambda captures world and the coordinates. After 20 ticks it copies properties
			// from whatever block is there at that moment, so anything placed at that spot in
			// between is overwritten by the altar.
			InfectumMod.queueServerWork(20, () -> {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = InfectumModBlocks.SACRIFICE_ALTAR.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			});
			// Each drop chance is rolled separately. The chances are 0.2, 0.01 and 0.01 for the
			// three vanilla items, then 0.4, 0.3 and 0.2 for the small, medium and large fangs, so
			// one sacrifice can pay out several kinds.
			if (Math.random() < 0.2) {
				// The loop count comes from the call with bounds 1 and 3, using a new random
				// source for each roll. Each pass creates a separate entity holding one item.
				for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0 < count0; index0++) {
					if (world instanceof Level _level) {
						// Items are spawned only when the level passes the m_5776_ check, so a
						// call on the other side adds nothing.
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
							entityToSpawn.m_32010_(5);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.01) {
				for (int index1 = 0, count1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index1 < count1; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(5);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.01) {
				for (int index2 = 0, count2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index2 < count2; index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(5);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The fang drops follow the same pattern as the vanilla drops above, with the same
			// count bounds and the same position.
			if (Math.random() < 0.4) {
				for (int index3 = 0, count3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index3 < count3; index3++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InfectumModItems.SMALLFANG.get()));
							entityToSpawn.m_32010_(5);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.3) {
				for (int index4 = 0, count4 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index4 < count4; index4++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InfectumModItems.MEDIUMFANG.get()));
							entityToSpawn.m_32010_(5);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.2) {
				for (int index5 = 0, count5 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index5 < count5; index5++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InfectumModItems.LARGEFANG.get()));
							entityToSpawn.m_32010_(5);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
