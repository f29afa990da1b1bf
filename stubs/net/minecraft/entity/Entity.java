package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2: an entity's world, position, motion and size. */
public class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double motionX;
    public double motionY;
    public double motionZ;
    public float width = 0.6F;
    public float height = 1.8F;
    public boolean isInWeb;
    public Random field_70146_Z = new Random();
    protected boolean field_70178_ae;

    public Entity(World world) {
        field_70170_p = world;
    }

    protected void func_70105_a(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float func_70047_e() {
        return height * 0.85F;
    }

    /** Caught as in a cobweb. */
    public void func_70110_aj() {
        isInWeb = true;
    }

    /** No item entity is made in this stand-in. */
    public void func_145779_a(Item item, int size) {
    }
}
