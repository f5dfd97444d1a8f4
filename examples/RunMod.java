import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;

import mod.mcreator.mcreator_main;
import mod.mcreator.mcreator_sVH;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Plays the game's part over the stand-in in stubs/: starts the mod as Forge does on the client and
 * prints what each job gives. Run as: java -cp target/classes examples/RunMod.java SEED CHUNKX CHUNKZ YAW
 */
public class RunMod
{
	public static void main(String[] args) throws Exception
	{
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
	}
}
