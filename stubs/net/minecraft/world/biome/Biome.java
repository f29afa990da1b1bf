package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft 1.12.2: a biome's properties, blocks, decorator and spawn lists; the registry holds mutated_jungle. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    /**
     * Holds only mutated_jungle here, where Minecraft's holds every vanilla biome.
     */
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new ForgeRegistry<>();

    static {
        ((ForgeRegistry<Biome>) field_185377_q).register(new Biome(new BiomeProperties("Jungle M")).setRegistryName("minecraft:mutated_jungle"));
    }

    public final BiomeProperties properties;
    public IBlockState field_76752_A;
    public IBlockState field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public List<SpawnListEntry> field_76761_J = new ArrayList<>();
    public List<SpawnListEntry> field_76762_K = new ArrayList<>();
    public List<SpawnListEntry> field_76755_L = new ArrayList<>();
    public List<SpawnListEntry> field_82914_M = new ArrayList<>();

    /**
     * Leaves the spawn lists empty and the top and filler blocks null; Minecraft fills the lists
     * and starts with grass over dirt.
     */
    public Biome(BiomeProperties properties) {
        this.properties = properties;
    }

    /** No vanilla tree is grown in this stand-in. */
    public WorldGenAbstractTree func_150567_a(Random rand) {
        return null;
    }

    public static class BiomeProperties {
        public final String name;
        /**
         * These start at zero here, not at Minecraft's 0.1, 0.2, 0.5 and 0.5.
         */
        public float baseHeight;
        public float heightVariation;
        public float temperature;
        public float rainfall;
        public int waterColor;

        public BiomeProperties(String name) {
            this.name = name;
        }

        public BiomeProperties func_185395_b(float value) {
            baseHeight = value;
            return this;
        }

        public BiomeProperties func_185398_c(float value) {
            heightVariation = value;
            return this;
        }

        public BiomeProperties func_185400_d(float value) {
            temperature = value;
            return this;
        }

        public BiomeProperties func_185410_a(float value) {
            rainfall = value;
            return this;
        }

        public BiomeProperties func_185402_a(int value) {
            waterColor = value;
            return this;
        }
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int weight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }
}
