/*
 * Holds two saved numbers, a CO2 level and a count of generated bins, each stored under its own
 * key in an NBT tag. On the server, get finds the data by name or creates an empty one; elsewhere
 * it returns a shared client-side instance held in a static field.
 */
package net.mcreator.sustainablock.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * The mod's saved variables: WorldVariables per level, MapVariables once per world, kept with the
 * overworld. syncData marks them dirty, so the level saves them.
 */
public class SustainablockModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "sustainablock_worldvars";
		/**
		 * Read on the client; nothing in this class copies server values into it, so it shows 0
		 * until something assigns CO2LEVEL.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double CO2LEVEL = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A tag without the key gives 0.
			data.CO2LEVEL = tag.m_128459_("CO2LEVEL");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("CO2LEVEL", CO2LEVEL);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sustainablock_mapvars";
		static MapVariables clientSide = new MapVariables();
		public double GeneratedBins = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.GeneratedBins = tag.m_128459_("GeneratedBins");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("GeneratedBins", GeneratedBins);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world.m_142572_() != null)
				return world.m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
