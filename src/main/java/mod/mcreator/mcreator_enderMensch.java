/*
 * Adds a mob that wanders, swims, opens doors, leaps at and shoots arrows at its target, fights
 * back when hurt and is tempted by an item, plus the arrow entity it fires. preInit registers both
 * entities under mobid and mobid2 and lets the mob spawn in every registered biome.
 * registerRenderers draws the mob as a biped with held-item and armor layers, and the arrow as a
 * flat item sprite. Right-clicking the mob passes the player to mcreator_prMensch1 after the
 * default interaction.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_enderMensch extends trade_blocks.ModElement {

	/**
	 * Per-mod network id; it must differ from the other ids this mod registers, such as mobid2
	 * here and magia's 8 and 9.
	 */
	public static int mobid = 3;

	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 blocks, an update every tick and velocity updates sent; the last two
		// ints are the spawn egg's colors.
		EntityRegistry.registerModEntity(new ResourceLocation("trade_blocks:endermensch"), EntityenderMensch.class, "endermensch", mobid, instance, 64, 1, true, -16777216, -10092442);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5 with groups of exactly one, as a creature, in each biome collected by
		// allbiomes.
		EntityRegistry.addSpawn(EntityenderMensch.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		EntityRegistry.registerModEntity(new ResourceLocation("trade_blocks:entitybulletendermensch"), EntityArrowCustom.class, "entitybulletendermensch", mobid2, instance, 64, 1, true);
	}

	// Collects every biome in the registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0 means the mob casts no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so the texture resolves in the minecraft domain
				// rather than trade_blocks.
				return new ResourceLocation("endemann.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Replaces both the inner and the outer armor models with plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityenderMensch.class, customRender);

		// The item argument can be null because the override below supplies the stack to draw.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(Items.field_151048_u, 1);
			}
		});

	}

	public static class EntityenderMensch extends EntityCreature implements IRangedAttackMob {

		public EntityenderMensch(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, 5 experience on death, not fire-immune, AI left on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// A lower number runs first; the tempt task and the ranged attack added last both sit
			// at priority 1, ahead of wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, Item.func_150898_a(Blocks.field_150348_b), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			// This is the only targeting task, so the mob gains a target only after being hurt;
			// true calls nearby mobs of its kind to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			// Approach speed 1.25, one shot every 20 ticks, range 10 blocks; each shot calls
			// func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A null drop item means killing the mob yields no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The default interaction runs first and its result is returned unchanged; the
			// procedure runs whatever that result was.
			boolean retval = super.func_184645_a(entity, hand);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_prMensch1.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first to register the base attributes. Attack damage is set only if
			// present, since the creature base may not register it and the lookup would be null.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		@Override
		public void func_184724_a(boolean swingingArms) {

		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Aims 1.1 below the target's eye and lifts the vertical aim by 0.2 per block of
			// horizontal distance to offset the arc. Example: a target 10 blocks east gives d1 10,
			// d3 0 and a lift of 2, so the aim is (10, d2 + 2, 0) at speed 1.6 with spread 12.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);

		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The entity registry uses the World-only constructor to recreate arrows; the others pass
		 * a position or a shooter through.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);

		}
	}

}
