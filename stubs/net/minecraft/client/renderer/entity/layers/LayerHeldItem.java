package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

/** Stand-in for Minecraft 1.12.2. */
public class LayerHeldItem implements LayerRenderer {
    /**
     * Keeps no renderer, unlike Minecraft.
     */
    public LayerHeldItem(RenderLiving<?> renderer) {
    }
}
