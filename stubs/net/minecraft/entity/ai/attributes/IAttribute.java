package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.12.2: an attribute's key. */
public interface IAttribute {
}
