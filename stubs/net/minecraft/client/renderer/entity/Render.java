package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.12.2: an entity renderer; nothing is drawn here. */
public class Render<T extends Entity> {
    protected Render(RenderManager renderManager) {
    }

    /**
     * Gives null here; this method is abstract in Minecraft.
     */
    protected ResourceLocation func_110775_a(T entity) {
        return null;
    }
}
