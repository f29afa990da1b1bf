/*
 * Adds a mob that wanders, swims, opens doors, leaps at targets and shoots projectiles once hurt,
 * plus the projectile entity it fires. preInit registers both entities under mobid and mobid2 and
 * lets the mob spawn in every registered biome. The mob holds an mcreator_orb item in its off hand
 * and drops that item, and its projectiles render as that item's sprite. The mob itself renders as
 * a biped with held-item and armor layers.
 */
package mod.mcreator;

import java.util.ArrayList;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_magia extends trade_blocks.ModElement {

	/**
	 * Network ids 8 and 9 must stay distinct from the other ids this mod registers, such as
	 * enderMensch's 3 and 4.
	 */
	public static int mobid = 8;

	public static int mobid2 = 9;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Range 64, an update every tick and velocity sent; the two trailing ints are the spawn
		// egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("trade_blocks:magia"), Entitymagia.class, "magia", mobid, instance, 64, 1, true, -13434829, -16777165);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 2 and groups of one to three, spawned as creatures in each biome from allbiomes.
		EntityRegistry.addSpawn(Entitymagia.class, 2, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
		EntityRegistry.registerModEntity(new ResourceLocation("trade_blocks:entitybulletmagia"), EntityArrowCustom.class, "entitybulletmagia", mobid2, instance, 64, 1, true);
	}

	// Collects every biome in the registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Returns an empty array when the registry holds no biomes.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so it resolves in the minecraft domain, not
				// trade_blocks.
				return new ResourceLocation("magianew.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The inner and outer armor models become plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymagia.class, customRender);

		// A null item is fine here because the override returns the orb stack to draw.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_orb.item, 1);
			}
		});

	}

	public static class Entitymagia extends EntityCreature implements IRangedAttackMob {

		public Entitymagia(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// There is no tempt task; the ranged attack added last shares priority 1 with
			// wandering, so it outranks looking, swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Being hurt is the only way this mob gains a target; true calls nearby mobs of its
			// kind to help, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			// Move speed 1.25 toward the target, a shot every 20 ticks, up to 10 blocks away; each
			// shot calls func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// The equipment is set at construction, so every newly built instance starts holding
			// the orb, and LayerHeldItem draws it.
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_orb.item, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// On death the mob drops the same orb item it holds.
			return mcreator_orb.item;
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
		protected void func_110147_ax() {
			// Super must run first to register the base attributes. Speed 0.3 and health 20 are
			// set directly; attack damage 3 applies only when that attribute exists.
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
			// Lifts the vertical aim by 0.2 of the horizontal distance. Example: a target 4 east
			// and 3 north is 5 away, so the lift is 1 and the aim is (4, d2 + 1, -3), fired at 1.6
			// with inaccuracy 12 into the mob's world.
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
		 * The constructors only forward to the tipped-arrow base; the entity registry calls the
		 * World-only one when it recreates the projectile.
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
