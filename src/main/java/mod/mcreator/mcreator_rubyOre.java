/*
 * Defines a block textured ruby ore, registers it, and spreads it through the chunks passed to
 * generateSurface. The static initializer creates and configures the one shared instance on class
 * load and files it under key 375 in the block registry, before preInit can pass it to
 * GameRegistry. The Nether, fuel and load hooks do nothing. When func_149726_b runs, the nearby
 * player's facing goes into metadata and an update is scheduled using func_149738_a's delay.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rubyOre
{
	static class BlockRubyOre extends Block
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
		
		protected BlockRubyOre()
		{
			super(Material.field_151576_e);
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Facing comes from the player nearest the block. Without one, the metadata step is
			// skipped but the update is still scheduled.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if(entity != null && world != null)
			{
				// store the placing player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// Worked case: an angle of 180 gives 180*4/360+0.5 = 2.5, rounded down to 2. An
				// angle of 315 gives 4.0, which is 4, and & 3 wraps it to 0, the same value an
				// angle near 0 produces.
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
			// Side 4 uses st4 and side 5 uses st3. Sides outside 0-5 get bottom.
			if(side == 4)
				return st4;
			if(side == 5)
				return st3;
			return bottom;
		}
		
		@Override
		public int func_149738_a(World world)
		{
			// This 10 is the delay that func_149726_b passes to func_147464_a.
			return 10;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			// All six sides load the same ruby ore texture, so the side-to-field mapping above has
			// no visible effect.
			this.bottom = ir.func_94245_a("ruby ore");
			this.top = ir.func_94245_a("ruby ore");
			this.st1 = ir.func_94245_a("ruby ore");
			this.st2 = ir.func_94245_a("ruby ore");
			this.st3 = ir.func_94245_a("ruby ore");
			this.st4 = ir.func_94245_a("ruby ore");
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
	}
	
	public static BlockRubyOre block;
	
	static
	{
		// The setters chain by returning the block, so the result is cast back to BlockRubyOre.
		// The texture name here matches the one func_149651_a loads.
		block = (BlockRubyOre) (new BlockRubyOre()).func_149711_c(3F).func_149752_b(10F).func_149715_a(0F).func_149663_c("RubyOre").func_149658_d("ruby ore").func_149713_g(0).func_149672_a(block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(375, "RubyOre", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "RubyOre");
		
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Ten attempts per chunk, with x and z offsets of 0-15 from chunkX and chunkZ, so those
		// must be block coordinates. nextInt(51) excludes 51, which keeps heights in 0-50. The
		// two-argument WorldGenMinable makes size-16 veins without naming a block to replace.
		for(int i = 0; i < 10; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(51);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
		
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
