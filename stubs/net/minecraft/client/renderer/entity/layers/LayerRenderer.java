package net.minecraft.client.renderer.entity.layers;

/** Stand-in for Minecraft 1.12.2: a layer of a renderer. */
public interface LayerRenderer {
}
