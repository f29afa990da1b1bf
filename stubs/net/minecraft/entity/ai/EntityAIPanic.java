package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft 1.12.2. */
public class EntityAIPanic extends EntityAIBase {
    /**
     * Keeps no arguments, unlike Minecraft's.
     */
    public EntityAIPanic(EntityCreature creature, double speed) {
    }
}
