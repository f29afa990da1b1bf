package net.minecraft.creativetab;

/** Stand-in for Minecraft 1.12.2: the creative tabs the mod names. */
public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs();
    public static final CreativeTabs field_78026_f = new CreativeTabs();
}
