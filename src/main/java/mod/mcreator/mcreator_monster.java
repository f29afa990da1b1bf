/*
 * Adds a hostile mob built on the vanilla Enderman. preInit registers the entity, its natural
 * spawns in one biome and its weight as a dungeon spawner mob. registerRenderers binds a biped
 * renderer with held-item and armour layers to the same entity class. The nested entity class, in
 * its constructor, fills all six equipment slots and adds AI goals; it also overrides its creature
 * attribute, sounds and drops, and emits portal particles on every living update. The one class
 * literal, Entitymonster.class, ties registration, spawning and rendering together.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_monster extends trade_blocks.ModElement {
    /**
     * Network id passed to registerModEntity; it must differ from the ids of the other entities
     * this mod registers.
     */
    public static int mobid = 10;
    public static int mobid2 = 11;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The arguments after the mod instance are tracking range 64, update frequency 1 and
        // velocity updates on, followed by the primary and secondary spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("trade_blocks:monster"), Entitymonster.class,
                "monster", mobid, instance, 64, 1, true, -16777216, -65536);
        // Resolves the biome by its registry name; this one-element array is the only place
        // natural spawns for this mob are added.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle"))};
        // Spawn weight 20, groups of 1 to 5, counted against the monster cap.
        EntityRegistry.addSpawn(Entitymonster.class, 20, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);

        // Weight 180 in the dungeon spawner pool, keyed by the same registry name used at
        // registration.
        DungeonHooks.addDungeonMob(new ResourceLocation("trade_blocks:monster"), 180);
    }

    @Override
    public void registerRenderers() {
        // Shadow size 0. The anonymous subclass only replaces the texture lookup, and a
        // ResourceLocation with no domain resolves under the minecraft namespace.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("niceenderman.png");
            }
        };
        // Draws the stacks placed in the two hand slots by the entity constructor.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armour layer's model setup is overridden so both of its model fields become plain
        // ModelBiped instances, matching the main model.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entitymonster.class, customRender);
    }

    /**
     * Inherits Enderman behaviour and adds to it; the size, goals and gear set here apply to every
     * instance, however it was spawned.
     */
    public static class Entitymonster extends EntityEnderman {

        public Entitymonster(World world) {
            super(world);
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = 10;
            field_70178_ae = false;
            func_94061_f(false);

            // Lower numbers win when goals compete. These goals are added on top of whatever the
            // superclass set up, and only the hurt-by-target goal goes into the second task list,
            // field_70715_bh.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
            // Each of the six slots gets its own new one-item stack, so no two instances share a
            // stack object.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151048_u, 1));
            this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac, 1));
            this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad, 1));
            this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae, 1));
            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af, 1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEAD makes the mob count as undead for enchantment damage bonuses such as Smite.
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected Item func_146068_u() {
            return Items.field_151079_bi;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Sounds are looked up by name in the sound registry on every call rather than cached.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1f;
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // Super runs first, so the inherited drops still happen and the rare drop only ever
            // adds to them.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // A rare drop, for about one kill in forty by a player; looting makes it likelier.
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
                dropRareDrop(0);
        }

        /**
         * par1 does not change what is dropped; each call drops one field_151061_bv.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(Items.field_151061_bv, 1);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();

            // The truncating casts pick the block cell the particles appear in. Casts round toward
            // zero, so at x = -3.4 the base is -3 and particles land in [-3, -2).
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;

            Random random = this.field_70146_Z;

            // Four PORTAL particles per update, each at a random point inside that cell.
            for (int l = 0; l < 4; ++l) {
                double d0 = i + random.nextFloat();
                double d1 = j + random.nextFloat();
                double d2 = k + random.nextFloat();
                int i1 = random.nextInt(2) * 2 - 1;
                // Velocity components: (nextFloat - 0.5) * 0.5 lies in [-0.25, 0.25).
                double d3 = (random.nextFloat() - 0.5D) * 0.5D;
                double d4 = (random.nextFloat() - 0.5D) * 0.5D;
                double d5 = (random.nextFloat() - 0.5D) * 0.5D;

                this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5);
            }
        }
    }
}
