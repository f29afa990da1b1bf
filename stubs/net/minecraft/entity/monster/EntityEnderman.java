package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2: an enderman, a mob with attack damage. */
public class EntityEnderman extends EntityCreature {
    public EntityEnderman(World world) {
        super(world);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Values stay at 0 here; Minecraft's enderman sets health, speed and damage.
        attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance());
    }
}
