package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.12.2: the item of a block; making it binds it to the block. */
public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        BLOCK_ITEMS.put(block, this);
    }
}
