package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2: a player's stacks. */
public class InventoryPlayer {
    public final List<ItemStack> mainInventory = new ArrayList<>();

    /** Removes up to maxCount of the item (any meta, any tag here) and tells how many went. */
    public int func_174925_a(Item item, int meta, int maxCount, Object tag) {
        int removed = 0;
        for (Iterator<ItemStack> it = mainInventory.iterator(); it.hasNext() && removed < maxCount;) {
            ItemStack stack = it.next();
            if (stack.func_77973_b() == item) {
                int taken = Math.min(stack.getCount(), maxCount - removed);
                stack.shrink(taken);
                removed += taken;
                if (stack.getCount() == 0)
                    it.remove();
            }
        }
        return removed;
    }
}
