package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2: a recipe slot that takes any of the given items. */
public class Ingredient {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    public boolean apply(ItemStack stack) {
        // Ignores metadata, unlike Minecraft.
        return Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
    }
}
