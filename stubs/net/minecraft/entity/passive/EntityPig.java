package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2. */
public class EntityPig extends EntityCreature {
    public EntityPig(World world) {
        // Keeps the default size, unlike Minecraft's pig.
        super(world);
    }
}
