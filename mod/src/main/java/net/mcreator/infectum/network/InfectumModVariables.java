/*
 * Holds eight named doubles as SavedData that live in the data storage of the level keyed by
 * Level.f_46428_. get picks the stored instance for a ServerLevelAccessor and a shared static
 * instance for anything else. read and m_7176_ map each field to an NBT key of the same name, and
 * syncData only flags the object through m_77762_.
 */
package net.mcreator.infectum.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class InfectumModVariables {
	public static class MapVariables extends SavedData {
		/**
		 * Storage name passed to m_164861_; changing it makes get work on a different saved entry.
		 */
		public static final String DATA_NAME = "infectum_mapvars";
		/**
		 * All eight fields start at 0 and are public, so callers change them directly and must
		 * call syncData afterwards.
		 */
		public double infection = 0;
		public double cultpoints = 0;
		public double spawnruins = 0;
		public double dun1check = 0;
		public double dun2check = 0;
		public double x = 0;
		public double y = 0;
		public double z = 0;

		/**
		 * Builds a fresh instance and fills it from the tag; get passes this as the reader to
		 * m_164861_.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each field is read with m_128459_ under its own name; the keys must stay the same as
		 * those written in m_7176_.
		 */
		public void read(CompoundTag nbt) {
			infection = nbt.m_128459_("infection");
			cultpoints = nbt.m_128459_("cultpoints");
			spawnruins = nbt.m_128459_("spawnruins");
			dun1check = nbt.m_128459_("dun1check");
			dun2check = nbt.m_128459_("dun2check");
			x = nbt.m_128459_("x");
			y = nbt.m_128459_("y");
			z = nbt.m_128459_("z");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("infection", infection);
			nbt.m_128347_("cultpoints", cultpoints);
			nbt.m_128347_("spawnruins", spawnruins);
			nbt.m_128347_("dun1check", dun1check);
			nbt.m_128347_("dun2check", dun2check);
			nbt.m_128347_("x", x);
			nbt.m_128347_("y", y);
			nbt.m_128347_("z", z);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The world argument is unused; only m_77762_ is called on this object.
			this.m_77762_();
		}

		/**
		 * Returned for every accessor that is not a ServerLevelAccessor, so all such callers share
		 * and change one object that is never loaded from NBT here.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Walks from the accessor through m_6018_, m_7654_ and m_129880_(Level.f_46428_)
				// to that level's m_8895_ storage, then calls m_164861_ with the loader, the
				// no-argument constructor and DATA_NAME, so every server-side caller reads the
				// same level's data.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
