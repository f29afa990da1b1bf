package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** Stand-in for Forge 1.12.2: keeps the mod's entities; a spawn goes into the list of its creature type in each biome. */
public class EntityRegistry {
    public static final List<Registration> entities = new ArrayList<>();

    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        entities.add(new Registration(name, entityClass, id));
    }

    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        registerModEntity(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
    }

    /**
     * Puts every type but monster into the creature list and always appends; Forge uses the type's
     * own list and updates an entry already there for the class.
     */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
        for (Biome biome : biomes)
            (type == EnumCreatureType.MONSTER ? biome.field_76761_J : biome.field_76762_K).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
    }

    public static class Registration {
        public final ResourceLocation name;
        public final Class<? extends Entity> entityClass;
        public final int id;

        Registration(ResourceLocation name, Class<? extends Entity> entityClass, int id) {
            this.name = name;
            this.entityClass = entityClass;
            this.id = id;
        }
    }
}
