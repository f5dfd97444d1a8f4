/*
 * Starts the mod on the client, then reads the static registries it filled and exercises the mod.
 * It generates one overworld chunk and one nether chunk from the given seed, places every block
 * beside a player at the given yaw, reads the sandstone faces, crafts, asks for a burn time and
 * inspects a new sVH. Every lookup depends on Loader.startMod running first, because the
 * registries are empty until it runs.
 */
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import mod.mcreator.mcreator_glowingObsidian;
import mod.mcreator.mcreator_main;
import mod.mcreator.mcreator_ruby;
import mod.mcreator.mcreator_rubyOre;
import mod.mcreator.mcreator_rubyblock;
import mod.mcreator.mcreator_sVH;
import mod.mcreator.mcreator_sandstone1;
import mod.mcreator.mcreator_sandstone2;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Plays the game's part over the stand-in in stubs/: starts the mod as Forge does on the client and
 * prints what the mod does. Run as: java -cp target/classes examples/RunMod.java SEED CHUNKX CHUNKZ YAW
 */
public class RunMod
{
	public static void main(String[] args) throws Exception
	{
		// Fewer than three arguments, or a value that is not a number, fail here before anything
		// prints. args[3] is read only at the player step, so a bad yaw fails after the chunk
		// lines have printed.
		long seed = Long.parseLong(args[0]);
		int chunkX = Integer.parseInt(args[1]), chunkZ = Integer.parseInt(args[2]);
		// Calling this a second time in one run would add the mod again as world generator and
		// fuel handler, so each chunk would run its generation twice.
		Loader.startMod(mcreator_main.class, Side.CLIENT);

		System.out.println("Blocks:");
		for(Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet())
		{
			Block block = (Block) entry.getValue();
			System.out.println("  " + entry.getKey() + " " + block.name + ": hardness " + block.hardness + ", resistance " + block.resistance + ", light " + block.light + (GameRegistry.blocks.get(block.name) == block ? ", registered" : ", NOT registered"));
		}
		Item ruby = GameRegistry.items.get("Ruby");
		System.out.println("Item Ruby: texture " + ruby.textureName + ", tab " + ruby.creativeTab.label);
		System.out.println("Mob sVH: entity id " + mcreator_sVH.mobid + ", class " + EntityRegistry.byId.get(mcreator_sVH.mobid).getSimpleName());

		// Dimension 0 makes mcreator_main.generate run the surface hooks. Dimension -1 below makes
		// it run the nether hooks instead.
		World overworld = generate(0, Blocks.field_150348_b, 64, seed, chunkX, chunkZ);
		List<List<Integer>> ores = overworld.positionsOf(mcreator_rubyOre.block);
		// The extremes start inverted so that the first ore sets both of them. With no ore at all,
		// the line reads "y 255 to 0".
		int lowest = 255, highest = 0;
		for(List<Integer> ore : ores)
		{
			lowest = Math.min(lowest, ore.get(1));
			highest = Math.max(highest, ore.get(1));
		}
		System.out.println("Overworld chunk " + chunkX + "," + chunkZ + " (stone up to y 63): " + ores.size() + " RubyOre, y " + lowest + " to " + highest);
		World nether = generate(-1, Blocks.field_150424_aL, 256, seed, chunkX, chunkZ);
		System.out.println("Nether chunk " + chunkX + "," + chunkZ + " (netherrack throughout): " + nether.positionsOf(mcreator_glowingObsidian.block).size() + " GlowingObsidian");

		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world) {};
		player.field_70177_z = Float.parseFloat(args[3]);
		world.field_73010_i.add(player);
		System.out.println("Placed with the player at yaw " + args[3] + ":");
		for(Object block : Block.field_149771_c.byId.values())
		{
			// Each block replaces the previous one at the same spot. The lookups pass
			// Arrays.asList(0, 64, 0), which equals any other list of the same elements, so a new
			// list finds the stored entry.
			world.setBlock(0, 64, 0, (Block) block, 0);
			System.out.println("  " + ((Block) block).name + ": metadata " + world.metadata.get(Arrays.asList(0, 64, 0)) + ", update in " + world.scheduledUpdates.get(Arrays.asList(0, 64, 0)) + " ticks");
		}

		for(Block block : new Block[] { mcreator_sandstone1.block, mcreator_sandstone2.block })
		{
			block.func_149651_a(new TextureMap());
			String faces = "";
			for(int side = 0; side < 6; side++)
				faces += " " + side + ":" + block.func_149691_a(side, 0).func_94215_i();
			System.out.println(block.name + " faces:" + faces);
		}

		ItemStack[] grid = new ItemStack[9];
		// The same ItemStack object fills all nine slots. That is enough, because matching
		// compares only the item in each slot.
		Arrays.fill(grid, new ItemStack(mcreator_ruby.block, 1));
		ItemStack crafted = GameRegistry.findRecipeOutput(grid);
		System.out.println("Nine rubies craft: " + crafted.stackSize + " " + ((Block) crafted.item).name);
		System.out.println("Burn time of a Rubyblock: " + GameRegistry.getFuelValue(new ItemStack(mcreator_rubyblock.block, 1)));

		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_sVH.mobid);
		System.out.printf("sVH spawn egg under id %d: colours %06x and %06x%n", egg.spawnedID, egg.primaryColor, egg.secondaryColor);
		// Only the last match is kept, so the printed weight and group sizes stand for every biome
		// only while all entries agree, as MobTest asserts. If nothing matches, spawn stays null
		// and the print throws.
		BiomeGenBase.SpawnListEntry spawn = null;
		int biomes = 0;
		for(BiomeGenBase biome : BiomeGenBase.biomes)
			for(BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster))
				if(entry.entityClass == mcreator_sVH.EntitysVH.class)
				{
					biomes++;
					spawn = entry;
				}
		System.out.println("sVH spawns in " + biomes + " biomes, each as monster, weight " + spawn.weight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		mcreator_sVH.EntitysVH mob = new mcreator_sVH.EntitysVH(world);
		System.out.println("A new sVH: max health " + mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue + ", speed " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue + ", attack damage attribute " + (mob.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) + ", experience " + mob.field_70728_aV + ", fire-immune " + mob.field_70178_ae);
		// The sort runs on a copy so that the mob's own list keeps its insertion order. The sort
		// is stable, so the four tasks at priority 10 print in the order they were added.
		List<EntityAITasks.EntityAITaskEntry> tasks = new ArrayList<>(mob.field_70714_bg.tasks);
		tasks.sort(Comparator.comparingInt(task -> task.priority));
		for(EntityAITasks.EntityAITaskEntry task : tasks)
			System.out.println("  AI task " + task.priority + ": " + task.task.getClass().getSimpleName());
		System.out.println("  interacting returns " + mob.func_70085_c(player) + ", name " + mob.getEntityName());
		// This renderer exists only because the mod was started as CLIENT. On the other side, get
		// would give null and this line would throw.
		System.out.println("  drawn with " + RenderingRegistry.renderers.get(mcreator_sVH.EntitysVH.class).textureOf(mob));
	}

	/** A chunk of the filler up to y top, with a one-block rim, after the world generators ran. */
	static World generate(int dimension, Block filler, int top, long seed, int chunkX, int chunkZ)
	{
		World world = new World(dimension);
		// The fill reaches one block past the chunk on every side. For chunk 3 it covers x 47 to
		// 64, so veins that cross the chunk edge still land in filler.
		world.fill(chunkX * 16 - 1, 0, chunkZ * 16 - 1, chunkX * 16 + 17, top, chunkZ * 16 + 17, filler);
		GameRegistry.generateChunk(world, seed, chunkX, chunkZ);
		return world;
	}
}
