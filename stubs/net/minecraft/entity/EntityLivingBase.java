package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2: a living entity's attributes and equipment. */
public class EntityLivingBase extends Entity {
    protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    /** A living entity has health and speed; attack damage is a mob's own. */
    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    /**
     * An empty slot gives null here; Minecraft gives the empty stack.
     */
    public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
        return equipment.get(slot);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    /** A living tick; nothing of the host's own runs in this stand-in. */
    public void func_70636_d() {
    }
}
