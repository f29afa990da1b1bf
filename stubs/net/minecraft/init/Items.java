package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.12.2: the vanilla items the mod names (golden sword and armour, ender pearl, ender eye), plain instances. */
public class Items {
    public static final Item field_151048_u = new Item();
    public static final Item field_151161_ac = new Item();
    public static final Item field_151163_ad = new Item();
    public static final Item field_151173_ae = new Item();
    public static final Item field_151175_af = new Item();
    public static final Item field_151079_bi = new Item();
    public static final Item field_151061_bv = new Item();
}
