package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.12.2: a count of an item. */
public class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    public Item func_77973_b() {
        return item;
    }

    /**
     * Goes negative here; Minecraft returns 0 for empty stacks.
     */
    public int getCount() {
        return count;
    }

    public void shrink(int amount) {
        count -= amount;
    }
}
