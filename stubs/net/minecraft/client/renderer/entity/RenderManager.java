package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.12.2. */
public class RenderManager {
}
