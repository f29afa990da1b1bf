package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft 1.12.2. */
public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
    public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
        // Adds no layers; Minecraft's adds held-item ones.
        super(renderManager, model, shadowSize);
    }
}
