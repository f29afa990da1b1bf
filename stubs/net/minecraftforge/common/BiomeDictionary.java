package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Stand-in for Forge 1.12.2: keeps the types of each biome. */
public class BiomeDictionary {
    public static final Map<Biome, Set<Type>> types = new HashMap<>();

    /**
     * Skips Forge's check that the biome is registered.
     */
    public static void addTypes(Biome biome, Type... added) {
        types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(added));
    }

    public enum Type {
        FOREST
    }
}
