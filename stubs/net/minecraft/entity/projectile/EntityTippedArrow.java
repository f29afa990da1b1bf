package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2: an arrow. */
public class EntityTippedArrow extends Entity {
    public EntityTippedArrow(World world) {
        super(world);
        func_70105_a(0.5F, 0.5F);
    }

    public EntityTippedArrow(World world, double x, double y, double z) {
        this(world);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** Starts at the shooter's eyes. */
    public EntityTippedArrow(World world, EntityLivingBase shooter) {
        this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
    }

    /** Moves at the given velocity toward the direction; the inaccuracy is not drawn here. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        // Inaccuracy is ignored; Minecraft adds random spread scaled by it.
        double length = Math.sqrt(x * x + y * y + z * z);
        motionX = x / length * velocity;
        motionY = y / length * velocity;
        motionZ = z / length * velocity;
    }
}
