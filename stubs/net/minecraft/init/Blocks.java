package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names (air, stone, grass, dirt, sand, web, leaves, log, ice), plain instances. */
public class Blocks {
    /**
     * Air is rock here; Minecraft's air has material air.
     */
    public static final Block field_150350_a = new Block(Material.field_151576_e);
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    public static final Block field_150349_c = new Block(Material.field_151576_e);
    public static final Block field_150346_d = new Block(Material.field_151576_e);
    public static final Block field_150354_m = new Block(Material.field_151576_e);
    public static final Block field_150321_G = new Block(Material.field_151576_e);
    public static final Block field_150362_t = new Block(Material.field_151576_e);
    public static final Block field_150364_r = new Block(Material.field_151576_e);
    public static final Block field_150432_aD = new Block(Material.field_151576_e);
}
