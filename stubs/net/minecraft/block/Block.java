// Stand-in for Minecraft 1.7.10 with Forge: a block keeps the properties it is given; nothing is simulated.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	/** The block registry, by id and by name. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** Stone's step sound. */
	public static final SoundType field_149769_e = new SoundType("stone");

	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}

	public final Material material;
	public float hardness, resistance, light;
	public int lightOpacity, harvestLevel = -1;
	public String name, textureName, harvestTool;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	/** minX, minY, minZ, maxX, maxY, maxZ */
	public float[] bounds = { 0F, 0F, 0F, 1F, 1F, 1F };
	IIcon icon;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149711_c(float hardness)
	{
		// Keeps only the hardness; Minecraft's setter also raises resistance to at least five
		// times the hardness.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		// Stores the value as given; Minecraft's setter stores three times it.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light)
	{
		// Keeps the float as given; Minecraft's setter stores 15 times it as an int light value.
		this.light = light;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity)
	{
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound)
	{
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab)
	{
		this.creativeTab = creativeTab;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** Called when the block is set in a world. */
	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		return 0;
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return icon;
	}

	public int func_149738_a(World world)
	{
		return 10;
	}

	public void func_149651_a(IIconRegister register)
	{
		icon = register.func_94245_a(textureName);
	}

	public int func_149645_b()
	{
		return 0;
	}
}
