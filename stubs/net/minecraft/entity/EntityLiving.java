package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2: a mob with AI tasks, drops and sounds. */
public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;

    public EntityLiving(World world) {
        super(world);
    }

    /**
     * Ignored here; Minecraft keeps this flag.
     */
    public void func_94061_f(boolean noAI) {
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }

    /** Drops the mob's own items when it dies; this stand-in makes no item entities. */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
    }

    protected Item func_146068_u() {
        return null;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1F;
    }
}
