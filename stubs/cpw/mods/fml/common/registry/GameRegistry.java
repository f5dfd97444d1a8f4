// Stand-in for Forge (Minecraft 1.7.10): keeps blocks, items, shaped recipes, world generators and fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new HashMap<String, Block>();
	public static final Map<String, Item> items = new HashMap<String, Item>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	static class ShapedRecipe
	{
		final ItemStack output;
		final int width, height;
		/** Row by row, null for a blank. */
		final ItemStack[] ingredients;

		ShapedRecipe(ItemStack output, int width, int height, ItemStack[] ingredients)
		{
			this.output = output;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
		}
	}

	public static Block registerBlock(Block block, String name)
	{
		// This stub only stores the block by name. Forge also adds the block, with an ItemBlock,
		// to the game's registries under the mod id.
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/**
	 * A shaped recipe: the rows of the shape, then each key character with its ItemStack.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		String shape = "";
		int height = 0;
		for(; params[height] instanceof String; height++)
			shape += params[height];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for(int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] ingredients = new ItemStack[shape.length()];
		for(int k = 0; k < ingredients.length; k++)
			ingredients[k] = keys.get(shape.charAt(k));
		recipes.add(new ShapedRecipe(output, shape.length() / height, height, ingredients));
	}

	/**
	 * The output of the first recipe whose shape matches the 3x3 grid (row by row, null for empty)
	 * at some offset, with every other slot empty; null when none does.
	 */
	public static ItemStack findRecipeOutput(ItemStack[] grid)
	{
		for(ShapedRecipe recipe : recipes)
			for(int dx = 0; dx + recipe.width <= 3; dx++)
				for(int dy = 0; dy + recipe.height <= 3; dy++)
				{
					boolean matches = true;
					for(int slot = 0; slot < 9; slot++)
					{
						int x = slot % 3 - dx, y = slot / 3 - dy;
						ItemStack wanted = x >= 0 && x < recipe.width && y >= 0 && y < recipe.height ? recipe.ingredients[y * recipe.width + x] : null;
						if(wanted == null ? grid[slot] != null : grid[slot] == null || grid[slot].item != wanted.item)
							matches = false;
					}
					if(matches)
						return recipe.output;
				}
		return null;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// The weight is ignored in this stub. Forge orders the generators by it.
		worldGenerators.add(generator);
	}

	/**
	 * Runs every world generator for a new chunk, with a Random seeded from the world seed and the
	 * chunk.
	 */
	public static void generateChunk(World world, long seed, int chunkX, int chunkZ)
	{
		// In this stub one Random serves every generator, and both providers are null. Forge
		// reseeds the Random before each generator and passes the world's providers.
		Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		for(IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for(IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
