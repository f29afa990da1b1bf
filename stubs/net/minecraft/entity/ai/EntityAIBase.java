package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.12.2: an AI task; none is run here. */
public class EntityAIBase {
}
