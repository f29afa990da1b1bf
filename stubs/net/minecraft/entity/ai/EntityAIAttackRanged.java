package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Stand-in for Minecraft 1.12.2. */
public class EntityAIAttackRanged extends EntityAIBase {
    /**
     * Keeps no arguments; Minecraft's keeps them and rejects non-living attackers.
     */
    public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float maxDistance) {
    }
}
