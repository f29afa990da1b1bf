package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2. */
public class EntityCreature extends EntityLiving {
    public EntityCreature(World world) {
        super(world);
    }
}
