/*
 * Defines a block, Sandstone1, built on Material.field_151576_e with separate bottom and top
 * textures. The static field builds it through chained setters. The static initializer gives it
 * full-cube bounds, adds it to Block.field_149771_c under id 368 and sets pickaxe harvest level 0,
 * and preInit hands the same object to GameRegistry. func_149726_b records a facing taken from the
 * nearest player's yaw and schedules an update, while func_149691_a picks among icons loaded by
 * func_149651_a.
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

public class mcreator_sandstone1
{

	public void load()
	{

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	static class BlockSandstone1 extends Block
	{
		
		int unusedInt1 = 0, unusedInt2 = 0, unusedInt3 = 0, unusedInt4 = 0, unusedInt5 = 0, unusedInt6 = 0;
		Random field_149942_b = new Random();
		IIcon bottom = null, top = null, st1 = null, st2 = null, st3 = null, st4 = null;
		
		protected BlockSandstone1()
		{
			super(Material.field_151576_e);
		}
		
		public void func_149726_b(World world, int x, int y, int z)
		{
// Searches around the block's centre, hence the 0.5D added to each coordinate.
EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
// Without a player in the world, no facing value is written.
if(entity!=null && world!=null){
// The & 3 keeps the facing in 0..3: yaw 180 gives 2.5, which floors to 2, while yaw 315 gives 4.0,
// which floors to 4 and wraps to 0.
int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
world.func_72921_c(x, y, z, facing, 2);
}

// This is scheduled after the optional facing step, with the delay of 10 that func_149738_a
// returns.
world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}		

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
// Gives 0 while red is false, its starting value.
return this.red ? 1 : 0;
}

		boolean red = false;
		/**
		 * The icon depends on side, not meta. Side 0 uses bottom, side 1 uses top, and sides 2..5 use
		 * the side icons, with 4 and 5 crossed. All four side icons share one texture, so the
		 * crossing is invisible.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
if(side == 0)

{

return this.bottom;

}

if(side == 1)

{

return this.top;

}

if(side == 2)

{

return this.st1;

}

if(side == 3)

{

return this.st2;

}

if(side == 4)

{

return this.st4;

}

if(side == 5)

{

return this.st3;

}

return this.bottom;
		}

@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg)
{
this.bottom = reg.func_94245_a("sandstone_bottom");
this.top = reg.func_94245_a("sandstone_top");
this.st1 = reg.func_94245_a("SandstoneFace-Unused");
this.st2 = reg.func_94245_a("SandstoneFace-Unused");
this.st3 = reg.func_94245_a("SandstoneFace-Unused");
this.st4 = reg.func_94245_a("SandstoneFace-Unused");
		}
		
		public int func_149645_b()
		{
return 0;
}

public int func_149738_a(World world)
{
return 10;
}

public int func_149745_a(Random random)
{
// Returns 1 without drawing from random.
return 1;
}
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * The cast turns the Block returned by the last chained setter back into BlockSandstone1.
	 */
	static public BlockSandstone1 block = (BlockSandstone1)(new BlockSandstone1())
			.func_149711_c(0.8F).func_149752_b(4F).func_149715_a(0F).func_149663_c("Sandstone1").func_149658_d("sandstone_bottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "Sandstone1");

	}

	public static Object instance;

	static {

		// block is already assigned here because the static field above is initialized first, in
		// text order.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Adds the block under numeric id 368 and the name Sandstone1, the same name preInit
		// passes to GameRegistry.
		Block.field_149771_c.func_148756_a(368, "Sandstone1", block);

		block.setHarvestLevel("pickaxe", 0);

	}

}
