package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 1.12.2: keeps the weight of each dungeon mob. */
public class DungeonHooks {
    public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

    public static float addDungeonMob(ResourceLocation name, int rarity) {
        // Forge sums repeated weights.
        dungeonMobs.put(name, rarity);
        return rarity;
    }
}
