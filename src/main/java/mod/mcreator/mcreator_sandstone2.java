/*
 * Defines a block, Sandstone2, built on Material.field_151576_e with separate bottom, top and side
 * textures. The static field builds it through chained setters. The static initializer then sets
 * full-cube bounds, adds it to Block.field_149771_c under id 369 and sets a pickaxe harvest level
 * of 0, and preInit registers it with GameRegistry. func_149726_b derives a facing from the
 * nearest player and schedules an update.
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

public class mcreator_sandstone2
{

	public void load()
	{

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	static class BlockSandstone2 extends Block
	{
		
		int unusedInt1 = 0, unusedInt2 = 0, unusedInt3 = 0, unusedInt4 = 0, unusedInt5 = 0, unusedInt6 = 0;
		Random field_149942_b = new Random();
		IIcon bottom = null, top = null, st1 = null, st2 = null, st3 = null, st4 = null;
		
		protected BlockSandstone2()
		{
			super(Material.field_151576_e);
		}
		
		public void func_149726_b(World world, int x, int y, int z)
		{
// The search starts from the block's centre, half a block in from its corner.
EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
// With no player in the world, the facing step is skipped.
if(entity!=null && world!=null){
// Yaw 0 gives 0.5, which floors to 0, and yaw 270 gives 3.5, which floors to 3. Yaw -180 gives
// -1.5, which floors to -2, and & 3 maps that to 2.
int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
world.func_72921_c(x, y, z, facing, 2);
}

// The update is scheduled on every call, with or without a player, after a delay of 10 from
// func_149738_a.
world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}		

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
// red is false from the start, so 0 is returned unless it changes.
return this.red ? 1 : 0;
}

		boolean red = false;
		/**
		 * Side selects the icon and meta plays no part. Sides 4 and 5 read st4 and st3, but all
		 * side icons load the same glyph texture. Unknown sides fall back to bottom.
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
this.st1 = reg.func_94245_a("SandstoneGlyphs-Unused");
this.st2 = reg.func_94245_a("SandstoneGlyphs-Unused");
this.st3 = reg.func_94245_a("SandstoneGlyphs-Unused");
this.st4 = reg.func_94245_a("SandstoneGlyphs-Unused");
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
// A constant 1; random is not read.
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
	 * The trailing setters return Block, hence the cast back to BlockSandstone2 for this field.
	 */
	static public BlockSandstone2 block = (BlockSandstone2)(new BlockSandstone2())
			.func_149711_c(0.8F).func_149752_b(4F).func_149715_a(0F).func_149663_c("Sandstone2").func_149658_d("sandstone_bottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "Sandstone2");

	}

	public static Object instance;

	static {

		// This runs after the static field above, so block is non-null; swapping the two would
		// leave block null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Numeric id 369 and the name Sandstone2 go to Block.field_149771_c, and the name matches
		// the one preInit uses.
		Block.field_149771_c.func_148756_a(369, "Sandstone2", block);

		block.setHarvestLevel("pickaxe", 0);

	}

}
