package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft 1.12.2. */
public class EntityAIHurtByTarget extends EntityAIBase {
    /**
     * Keeps no arguments, unlike Minecraft's.
     */
    public EntityAIHurtByTarget(EntityCreature creature, boolean callForHelp, Class<?>... excluded) {
    }
}
