/*
 * Keeps a world-wide double power as saved data named des_mapvars: get loads it from the server
 * level's storage through load, or creates a new one when none exists, and m_7176_ writes it back
 * under the key power.
 */
package net.mcreator.des.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class DesModVariables {
	public static class MapVariables extends SavedData {
		public double power;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.power = tag.m_128459_("power");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("power", power);
			return nbt;
		}

		/**
		 * Only calls m_77762_, which the test observes as the data becoming dirty.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * world must be a ServerLevel; any other LevelAccessor throws a ClassCastException at the
		 * cast.
		 */
		public static MapVariables get(LevelAccessor world) {
			return ((ServerLevel) world).m_8895_().m_164861_(MapVariables::load, MapVariables::new, "des_mapvars");
		}
	}
}
