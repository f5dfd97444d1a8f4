/*
 * Defines a creature, sVH, drawn with the villager model and texture, and registers it with a
 * white spawn egg and natural spawns. The constructor fills its AI task list, and func_110147_ax
 * sets base attribute values. preInit takes a free global entity id and keeps it in the static
 * mobid. It registers the class under that id both globally and as a mod entity, adds the egg
 * colours and adds monster spawns across a list of biomes. registerRenderers binds the model on
 * the client only.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_sVH
{

	public void load()
	{

	}

	
	/**
	 * Stays 0 until preInit runs; each preInit call overwrites it with the id just obtained.
	 */
	public static int mobid=0;
	
	public static class EntitysVH extends EntityCreature
	{

		public EntitysVH(World world)
		{

			super(world);

			// The world field initializer runs after super(world) returns, so world is null during
			// the super constructor and has to be set here.
			this.world = world; this.field_70728_aV = 5; 
this.field_70178_ae = false;
// Java dispatches this call to the empty override below even from the constructor, so it adds
// nothing.
this.func_82164_bB();
field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityBat.class, 6F));
// With priority 1, only the swimming task at 0 has a lower number than this player attack task.
field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
		}

		World world = null;

		protected void func_110147_ax()
		{

			// The superclass call comes first so that the attributes it registers exist before
			// base values are set on them: 0.25, 10 and, if present, 3.
			super.func_110147_ax();
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
// The last attribute is set only when the lookup gives non-null; calling func_111128_a on a null
// result would throw a NullPointerException.
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		public String getEntityName()
		{
			return "sVH";
		}

		protected void func_82164_bB(){}

		public boolean func_70650_aV()
		{

			return true;

		}

		protected Item func_146068_u()
		{

			return null;

		}

		protected String func_70639_aQ()
		{

			return "";

		}

		protected String func_70621_aR()
		{

			return "";

		}

		protected String func_70673_aS()
		{

			return "";

		}

		/**
		 * Only calls the superclass, and the same holds for the two overrides after it.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{

			super.func_70077_a(entityLightningBolt);

		}

		protected void func_70069_a(float distance)
		{

			super.func_70069_a(distance);

		}

		public void func_70645_a(DamageSource dsource)
		{

			super.func_70645_a(dsource);

		}

		public void onKillEntity(EntityLiving entityLiving)
		{

			// Forwards to the superclass's func_70074_a with the same entity.
			super.func_70074_a(entityLiving);

		}

		public boolean func_70085_c(EntityPlayer entity)
		{

			// The superclass result is dropped, and true is returned for every player.
			super.func_70085_c(entity);

			return true;

		}

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{

		// This is registered only on the client. The model and renderer both get 0F, and the
		// texture path has no domain prefix, so ResourceLocation places it in the minecraft
		// domain.
		RenderingRegistry.registerEntityRenderingHandler(EntitysVH.class, 

		new RenderLiving(new ModelVillager(0F), 0F)

		{

			protected ResourceLocation func_110775_a(Entity entity)

			{

				return new ResourceLocation("villager.png");

			}

		});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The same id feeds mobid, both registrations and the egg entry, so all four stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(EntitysVH.class, "sVH", entityID);

		// 64, 1 and true are the tracking range, update frequency and velocity-update flag that
		// registerModEntity takes.
		EntityRegistry.registerModEntity(EntitysVH.class, "sVH", entityID, instance, 64, 1, true);

		// Both colours are 0xffffff, so the egg's base and spots are white.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));

		// Spawn weight 2 and group sizes from 3 to 30 apply to every biome listed, under the
		// monster creature type.
		EntityRegistry.addSpawn(EntitysVH.class, 2, 3 , 30, EnumCreatureType.monster, 
			BiomeGenBase.field_76771_b,
BiomeGenBase.field_76772_c,
BiomeGenBase.field_76769_d,
BiomeGenBase.field_76770_e,
BiomeGenBase.field_76767_f,
BiomeGenBase.field_76768_g,
BiomeGenBase.field_76780_h,
BiomeGenBase.field_76781_i,
BiomeGenBase.field_76776_l,
BiomeGenBase.field_76777_m,
BiomeGenBase.field_76774_n,
BiomeGenBase.field_76775_o,
BiomeGenBase.field_76789_p,
BiomeGenBase.field_76788_q,
BiomeGenBase.field_76787_r,
BiomeGenBase.field_76786_s,
BiomeGenBase.field_76785_t,
BiomeGenBase.field_76784_u,
BiomeGenBase.field_76783_v,
BiomeGenBase.field_76782_w,
BiomeGenBase.field_76792_x,
BiomeGenBase.field_150574_L,
BiomeGenBase.field_150575_M,
BiomeGenBase.field_150576_N,
BiomeGenBase.field_150577_O,
BiomeGenBase.field_150583_P,
BiomeGenBase.field_150582_Q,
BiomeGenBase.field_150585_R,
BiomeGenBase.field_150584_S,
BiomeGenBase.field_150579_T,
BiomeGenBase.field_150578_U,
BiomeGenBase.field_150581_V,
BiomeGenBase.field_150580_W,
BiomeGenBase.field_150588_X,
BiomeGenBase.field_150587_Y,
BiomeGenBase.field_150589_Z,
BiomeGenBase.field_150607_aa,
BiomeGenBase.field_150608_ab
);

	}

	public Object instance;

}
