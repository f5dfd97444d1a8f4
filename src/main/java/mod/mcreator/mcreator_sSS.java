/*
 * Defines a block that reuses the stone_slab_top texture. The static initializer creates the
 * single instance on class load, applies its settings through one setter chain and files it under
 * key 372, so preInit can register the same object with GameRegistry as SSS. The generation, fuel
 * and load hooks do nothing here. When func_149726_b runs, it records the nearest player's facing
 * in metadata and schedules an update after func_149738_a's delay.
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

public class mcreator_sSS
{
	static class BlockSSS extends Block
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
		
		protected BlockSSS()
		{
			super(Material.field_151576_e);
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// The facing step needs a player in the world. Without one the metadata is not
			// written.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if(entity != null && world != null)
			{
				// store the placing player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// Example: an angle of 0 gives 0.5, rounded down to 0. An angle of 135 gives
				// 135*4/360+0.5 = 2.0, exactly 2, so an angle on a boundary goes to the higher
				// direction.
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
			// A fixed 1; the Random argument plays no part.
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
			// Side 4 reads st4 and side 5 reads st3. Other sides fall back to bottom.
			if(side == 4)
				return st4;
			if(side == 5)
				return st3;
			return bottom;
		}
		
		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			// Each side gets the same stone_slab_top icon, so neither the side mapping nor the
			// stored facing makes a visual difference.
			this.bottom = ir.func_94245_a("stone_slab_top");
			this.top = ir.func_94245_a("stone_slab_top");
			this.st1 = ir.func_94245_a("stone_slab_top");
			this.st2 = ir.func_94245_a("stone_slab_top");
			this.st3 = ir.func_94245_a("stone_slab_top");
			this.st4 = ir.func_94245_a("stone_slab_top");
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
	}
	
	public static BlockSSS block;
	
	static
	{
		// The setters chain by returning the block, which is why the result is cast to BlockSSS.
		// The texture name matches the one func_149651_a loads.
		block = (BlockSSS) (new BlockSSS()).func_149711_c(30F).func_149752_b(30F).func_149715_a(0F).func_149663_c("SSS").func_149658_d("stone_slab_top").func_149713_g(0).func_149672_a(block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(372, "SSS", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "SSS");
		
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
	}
}
