package net.minecraft.inventory;

/** Stand-in for Minecraft 1.12.2. */
public enum EntityEquipmentSlot {
    /**
     * Minecraft orders armour FEET, LEGS, CHEST, HEAD.
     */
    MAINHAND, OFFHAND, HEAD, CHEST, LEGS, FEET
}
