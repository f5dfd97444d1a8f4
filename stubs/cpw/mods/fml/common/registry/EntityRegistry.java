// Stand-in for Forge (Minecraft 1.7.10): keeps entity classes by name and id, mod entities, and adds spawns to biomes.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<Integer, Class<? extends Entity>> byId = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<String, Class<? extends Entity>> byName = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new HashMap<Class<? extends Entity>, EntityRegistration>();

	public static class EntityRegistration
	{
		public final Object mod;
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Object mod, String name, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.mod = mod;
			this.name = name;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	/**
	 * This stub ignores the game's own entity ids and has no upper limit. Forge skips those ids
	 * and throws when no id is free.
	 */
	public static int findGlobalUniqueEntityId()
	{
		int id = 1;
		while(byId.containsKey(id))
			id++;
		return id;
	}

	/**
	 * Only these maps change in this stub. Forge also adds the class to the game's EntityList.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
	{
		byId.put(id, entityClass);
		byName.put(name, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.put(entityClass, new EntityRegistration(mod, name, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for(BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
