/*
 * Registers a pig-like mob. registerRenderers attaches a pig-model renderer on the client, preInit
 * registers the entity and its natural spawn rule, and the nested EntitysandPig sets the mob's
 * size, its AI and several overrides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sandPig extends trade_blocks.ModElement {
    /**
     * This is passed to registerModEntity as the numeric entity id. It must not clash with any
     * other id that the same mod instance registers.
     */
    public static int mobid = 14;
    public static int mobid2 = 15;

    @Override
    public void registerRenderers() {
        // An anonymous RenderLiving draws the pig model with a shadow size of 0, so the entity
        // casts no shadow.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // The path has no namespace prefix, so ResourceLocation places it in the default
                // minecraft namespace and not in trade_blocks.
                return new ResourceLocation("sand_pig.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntitysandPig.class, customRender);
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the entity with a tracking range of 64, an update interval of 1 and velocity
        // updates turned on.
        EntityRegistry.registerModEntity(new ResourceLocation("trade_blocks:sandpig"),
                EntitysandPig.class, "sandpig", mobid, instance, 64, 1, true, -256, -10066432);
        Biome[] spawnBiomes = {mcreator_hotDessert.biome};
        // Natural spawns happen only in mcreator_hotDessert.biome, with weight 20 and groups of 3
        // to 30, counted in the CREATURE category.
        EntityRegistry.addSpawn(EntitysandPig.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Subclass of EntityPig, so it keeps every pig behaviour that the methods below do not
     * override.
     */
    public static class EntitysandPig extends EntityPig {
        public EntitysandPig(World world) {
            super(world);
            this.func_70105_a(0.9f, 0.9f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // The movement tasks are added with priorities 1 to 5, and lower numbers rank higher.
            // Panicking at speed 1.2 therefore ranks below wandering at 1.0.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // The target task goes on a second list, field_70715_bh, at priority 6. Passing false
            // turns off calling nearby mobs for help, and the empty Class array excludes no types.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.f;
        }
    }
}
