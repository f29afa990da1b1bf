package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge 1.12.2: hands items to players. */
public class ItemHandlerHelper {
    public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
        // Appends unmerged; Forge merges stacks and drops overflow.
        player.field_71071_by.mainInventory.add(stack);
    }
}
