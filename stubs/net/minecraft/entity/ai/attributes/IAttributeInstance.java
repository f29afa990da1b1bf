package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.12.2: an entity's value of an attribute. */
public class IAttributeInstance {
    public double baseValue;

    public void func_111128_a(double value) {
        baseValue = value;
    }
}
