package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2: draws an entity as an item. */
public class RenderSnowball<T extends Entity> extends Render<T> {
    private final Item item;

    public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
        // The item renderer is not kept here, unlike Minecraft.
        super(renderManager);
        this.item = item;
    }

    public ItemStack func_177082_d(T entity) {
        return new ItemStack(item, 1);
    }
}
