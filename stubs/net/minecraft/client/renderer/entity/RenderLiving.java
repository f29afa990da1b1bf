package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft 1.12.2: a mob renderer with its layers. */
public class RenderLiving<T extends EntityLiving> extends Render<T> {
    public final List<LayerRenderer> layers = new ArrayList<>();

    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
        // The model and shadow size are dropped here; Minecraft keeps both.
        super(renderManager);
    }

    public void func_177094_a(LayerRenderer layer) {
        layers.add(layer);
    }
}
