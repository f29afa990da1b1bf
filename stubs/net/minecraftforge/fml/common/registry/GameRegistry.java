package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 1.12.2: keeps shaped recipes by name and smelting by input item. */
public class GameRegistry {
    public static final Map<ResourceLocation, ShapedRecipe> shapedRecipes = new LinkedHashMap<>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();

    /** The params are the grid's rows, then each key character with its ingredient. */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        shapedRecipes.put(name, new ShapedRecipe(output, params));
    }

    /**
     * Unlike Forge, this stub ignores xp and keys on the item alone, ignoring metadata.
     */
    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        smelting.put(input.func_77973_b(), output);
    }

    public static class ShapedRecipe {
        public final ItemStack output;
        /** The ingredient of each cell, row by row. */
        public final List<Ingredient> grid = new ArrayList<>();

        ShapedRecipe(ItemStack output, Object... params) {
            this.output = output;
            Map<Character, Ingredient> keys = new HashMap<>();
            for (int i = 0; i < params.length; i++)
                if (params[i] instanceof Character)
                    keys.put((Character) params[i], (Ingredient) params[++i]);
            for (Object row : params)
                if (row instanceof String)
                    for (char key : ((String) row).toCharArray())
                        grid.add(keys.get(key));
        }
    }
}
