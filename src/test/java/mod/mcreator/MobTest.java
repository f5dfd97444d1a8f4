/*
 * Checks the sVH mob after a client start. One mob, built once for the class in a World(0), is
 * read by the first tests for its attributes, AI tasks, sounds and name. The other tests check the
 * biome spawn entries, the spawn egg and the client renderer.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobTest
{
	/**
	 * All tests share this mob and only read it, so the order in which the tests run does not
	 * matter.
	 */
	static mcreator_sVH.EntitysVH mob;

	@BeforeClass
	public static void start() throws Exception
	{
		Loader.startMod(mcreator_main.class, Side.CLIENT);
		mob = new mcreator_sVH.EntitysVH(new World(0));
	}

	@Test
	public void aNewSVHHasItsAttributesAndAI()
	{
		assertEquals(10D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0D);
		assertEquals(0.25D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0D);
		assertEquals(5, mob.field_70728_aV);
		assertFalse(mob.field_70178_ae);
		String tasks = "";
		for(EntityAITasks.EntityAITaskEntry task : mob.field_70714_bg.tasks)
			tasks += task.priority + " " + task.task.getClass().getSimpleName() + ", ";
		// The string follows list order, not priority, so it fixes the order in which the tasks
		// were added. The priority-1 attack task comes last, and indexes 6 and 7 below rely on
		// that order.
		assertEquals("0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 10 EntityAIOpenDoor, 10 EntityAIOpenDoor, 10 EntityAISwimming, 10 EntityAIWatchClosest, 1 EntityAIAttackOnCollide, ", tasks);
		assertSame(EntityBat.class, ((EntityAIWatchClosest) mob.field_70714_bg.tasks.get(6).task).watchedClass);
		assertSame(EntityPlayer.class, ((EntityAIAttackOnCollide) mob.field_70714_bg.tasks.get(7).task).targetClass);
		assertNull(mob.func_146068_u());
		// String concatenation turns a null into "null", so this check also fails if any of the
		// three returns null, not only if one returns a non-empty string.
		assertEquals("", mob.func_70639_aQ() + mob.func_70621_aR() + mob.func_70673_aS());
		assertTrue(mob.func_70085_c(null));
		assertEquals("sVH", mob.getEntityName());
	}

	@Test
	public void theSVHHasNoAttackDamageAttribute()
	{
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void sVHSpawnsAsAMonsterInItsBiomesAndHasAWhiteEgg()
	{
		int biomes = 0;
		for(BiomeGenBase biome : BiomeGenBase.biomes)
			for(BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster))
			{
				// Every monster entry in every biome must be the sVH, so a biome with any other
				// monster spawn fails here.
				assertSame(mcreator_sVH.EntitysVH.class, entry.entityClass);
				assertEquals(2, entry.weight);
				assertEquals(3, entry.minGroupCount);
				assertEquals(30, entry.maxGroupCount);
				biomes++;
			}
		assertEquals(38, biomes);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_sVH.mobid);
		assertEquals(mcreator_sVH.mobid, egg.spawnedID);
		assertEquals(0xffffff, egg.primaryColor);
		assertEquals(0xffffff, egg.secondaryColor);
	}

	@Test
	public void theClientDrawsTheSVHAsAVillager()
	{
		// A renderer of another type would throw ClassCastException here rather than fail an
		// assertion.
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(mcreator_sVH.EntitysVH.class);
		assertTrue(renderer.model instanceof ModelVillager);
		assertEquals("minecraft:villager.png", renderer.textureOf(mob).toString());
	}
}
