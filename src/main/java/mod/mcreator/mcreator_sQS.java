/*
 * Defines a block that borrows the quartz_block_top texture. It is built and configured in the
 * static initializer when the class loads and filed under key 374 in the block registry. preInit
 * then registers that same instance with GameRegistry as SQS, and no generation, fuel or recipe
 * hook adds anything. When func_149726_b runs, the nearest player's facing is stored as metadata
 * and an update is scheduled with the func_149738_a delay.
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

public class mcreator_sQS
{
	static class BlockSQS extends Block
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
		
		protected BlockSQS()
		{
			super(Material.field_151576_e);
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Facing needs a player in the world. Otherwise only the update below happens.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if(entity != null && world != null)
			{
				// store the placing player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// Example: an angle of 270 gives 270*4/360+0.5 = 3.5, rounded down to 3. An angle
				// of -270 gives -2.5, rounded down to -3, and & 3 yields 1, matching the result
				// for 90.
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		boolean red = false;
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Gives 1 if red is true and 0 otherwise; red starts false.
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
			// Side 4 reads st4 and side 5 reads st3. Any other value beyond 0-5 gives bottom.
			if(side == 4)
				return st4;
			if(side == 5)
				return st3;
			return bottom;
		}
		
		@Override
		public int func_149738_a(World world)
		{
			// This is the scheduled delay that func_149726_b reads.
			return 10;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			// All six fields hold the same icon, so no side looks different and the metadata
			// facing has no visual effect.
			this.bottom = ir.func_94245_a("quartz_block_top");
			this.top = ir.func_94245_a("quartz_block_top");
			this.st1 = ir.func_94245_a("quartz_block_top");
			this.st2 = ir.func_94245_a("quartz_block_top");
			this.st3 = ir.func_94245_a("quartz_block_top");
			this.st4 = ir.func_94245_a("quartz_block_top");
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
	}
	
	public static BlockSQS block;
	
	static
	{
		// The chained setters return the block, so the cast restores the BlockSQS type before
		// block is stored.
		block = (BlockSQS) (new BlockSQS()).func_149711_c(30F).func_149752_b(30F).func_149715_a(0F).func_149663_c("SQS").func_149658_d("quartz_block_top").func_149713_g(0).func_149672_a(block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(374, "SQS", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "SQS");
		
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
