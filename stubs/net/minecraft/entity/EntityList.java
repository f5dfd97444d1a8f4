// Stand-in for Minecraft 1.7.10: keeps spawn eggs by entity id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class EntityList
{
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo
	{
		public final int spawnedID, primaryColor, secondaryColor;

		/**
		 * This stub keeps only id and colors; Minecraft's constructor also creates the egg's kill
		 * statistics.
		 */
		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor)
		{
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
