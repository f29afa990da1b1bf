package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft 1.12.2. */
public class EntityAILookIdle extends EntityAIBase {
    /**
     * Keeps no entity, unlike Minecraft's.
     */
    public EntityAILookIdle(EntityLiving entity) {
    }
}
