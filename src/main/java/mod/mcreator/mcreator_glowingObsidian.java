/*
 * Defines a block textured glowingobsidian, together with the hooks that register it and place it
 * during generation. The static initializer builds the single shared instance as soon as the class
 * loads, so block is already set when preInit hands it to GameRegistry. generateNether scatters it
 * in veins through the chunk it is given, while the surface, fuel and load hooks do nothing here.
 * When func_149726_b runs, the block writes the nearest player's facing into its metadata and then
 * schedules an update after the func_149738_a delay.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_glowingObsidian
{
	static class BlockGlowingObsidian extends Block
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
		
		protected BlockGlowingObsidian()
		{
			super(Material.field_151576_e);
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Facing is read from the player nearest the block. With no player or world, metadata
			// is left alone and only the update below is scheduled.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if(entity != null&& world != null)
			{
				// store the placing player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// Example: a field_70177_z of 90 gives 90*4/360+0.5 = 1.5, rounded down to 1. For
				// -90 it gives -0.5, rounded down to -1, and & 3 maps that to 3, so negative
				// angles still land in 0-3.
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
			if(side == 0) return bottom;
			if(side == 1) return top;
			if(side == 2) return st1;
			if(side == 3) return st2;
			// Side 4 takes st4 and side 5 takes st3. Any side outside 0-5 falls back to bottom.
			if(side == 4) return st4;
			if(side == 5) return st3;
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
			// Every field gets the same texture, so the side mapping in func_149691_a shows no
			// visible difference. Because that method ignores meta, the stored facing never
			// changes the icon either.
			this.bottom = ir.func_94245_a("glowingobsidian");
			this.top = ir.func_94245_a("glowingobsidian");
			this.st1 = ir.func_94245_a("glowingobsidian");
			this.st2 = ir.func_94245_a("glowingobsidian");
			this.st3 = ir.func_94245_a("glowingobsidian");
			this.st4 = ir.func_94245_a("glowingobsidian");
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
	}
	
	public static BlockGlowingObsidian block;
	
	static
	{
		// Each chained setter hands back the block, which is why the result is cast back to
		// BlockGlowingObsidian.
		block = (BlockGlowingObsidian) (new BlockGlowingObsidian()).func_149711_c(50F).func_149752_b(60F).func_149715_a(1F).func_149663_c("GlowingObsidian").func_149658_d("glowingobsidian").func_149713_g(0).func_149672_a(block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The key 371 is distinct from those of the sibling blocks in this package, which use 372,
		// 374, 375 and 376.
		Block.field_149771_c.func_148756_a(371, "GlowingObsidian", block);
		block.setHarvestLevel("pickaxe", 0);

	}
	
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "GlowingObsidian");
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
		// Four attempts per chunk. chunkX and chunkZ must already be block coordinates, because
		// only 0-15 is added to them: for chunkX 32 the start positions fall within x 32-47.
		// Height is drawn from 0-255, and each vein has size 8 and replaces only
		// Blocks.field_150424_aL.
		for(int i = 0; i < 4; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(256);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 8, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
		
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
