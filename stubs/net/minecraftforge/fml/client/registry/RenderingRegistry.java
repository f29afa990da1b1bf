package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Stand-in for Forge 1.12.2: keeps the renderer of each entity class. */
public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<?> renderer) {
        renderers.put(entityClass, renderer);
    }
}
