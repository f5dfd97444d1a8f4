/*
 * Defines a block textured rubyblock and makes it craftable from the block held by mcreator_ruby.
 * On class load the static initializer builds and configures the single instance and files it
 * under key 376, so preInit can register it with GameRegistry under the same name. load adds the
 * crafting recipe, while the generation and fuel hooks do nothing. When func_149726_b runs, the
 * nearest player's facing is written into metadata and an update is scheduled after
 * func_149738_a's delay.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rubyblock
{
	static class BlockRubyblock extends Block
	{
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		int unusedInt3 = 0;
		int unusedInt4 = 0;
		int unusedInt5 = 0;
		int unusedInt6 = 0;
		
		Random field_149942_b = new Random();
		
		IIcon bottom = null;
		IIcon top = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		protected BlockRubyblock()
		{
			super(Material.field_151576_e);
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// The facing step needs a player in the world. Otherwise the metadata is left
			// unchanged.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if(entity != null&& world != null)
			{
				// store the placing player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// Example: an angle of 45 gives 45*4/360+0.5 = 1.0, so facing 1, while 44 gives
				// about 0.99, rounded down to 0. The +0.5 puts each boundary halfway between the
				// four directions.
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		boolean red = false;
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}
		
		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if(side == 0)
				return bottom;
			if(side == 1)
				return top;
			if(side == 2)
				return st1;
			if(side == 3)
				return st2;
			// Sides 4 and 5 map to st4 and st3 in that order. Unknown sides return bottom.
			if(side == 4)
				return st4;
			if(side == 5)
				return st3;
			return bottom;
		}
		
		@Override
		public int func_149738_a(World world)
		{
			// 10 is the delay that func_149726_b schedules with.
			return 10;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			// Every side gets one texture, and func_149691_a ignores meta, so neither the side nor
			// the stored facing changes the look.
			this.bottom = ir.func_94245_a("rubyblock");
			this.top = ir.func_94245_a("rubyblock");
			this.st1 = ir.func_94245_a("rubyblock");
			this.st2 = ir.func_94245_a("rubyblock");
			this.st3 = ir.func_94245_a("rubyblock");
			this.st4 = ir.func_94245_a("rubyblock");
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
	}
	
	public static BlockRubyblock block;
	
	static
	{
		// Each setter returns the block, so the chain ends in a cast back to BlockRubyblock.
		block = (BlockRubyblock) (new BlockRubyblock()).func_149711_c(3F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Rubyblock").func_149658_d("rubyblock").func_149713_g(0).func_149672_a(block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(376, "Rubyblock", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Rubyblock");
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void registerRenderers()
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void load()
	{
		// The rows 012, 345 and 678 give each of the nine grid slots its own key, and every key
		// maps to one mcreator_ruby.block. A full 3x3 grid of that block therefore crafts one of
		// this block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_ruby.block, 1), '1', new ItemStack(mcreator_ruby.block, 1), '2', new ItemStack(mcreator_ruby.block, 1), '3', new ItemStack(mcreator_ruby.block, 1), '4', new ItemStack(mcreator_ruby.block, 1), '5', new ItemStack(mcreator_ruby.block, 1), '6', new ItemStack(mcreator_ruby.block, 1), '7', new ItemStack(mcreator_ruby.block, 1), '8', new ItemStack(mcreator_ruby.block, 1) });
	}
}
