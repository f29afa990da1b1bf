package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft 1.12.2: a block with 16 states; its looks and strength are not kept. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final IBlockState[] states = new IBlockState[16];

    public Block(Material material) {
    }

    /**
     * These setters keep nothing, unlike Minecraft's, which store each value.
     */
    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149715_a(float light) {
        return this;
    }

    public Block func_149663_c(String name) {
        return this;
    }

    public Block func_149713_g(int opacity) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    protected Block func_149672_a(SoundType sound) {
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
    }

    /**
     * Gives each meta from 0 to 15 its own lasting state; Minecraft's base block gives the default
     * state for every meta.
     */
    public IBlockState func_176203_a(int meta) {
        if (states[meta] == null)
            states[meta] = () -> this;
        return states[meta];
    }

    public IBlockState func_176223_P() {
        return func_176203_a(0);
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        return true;
    }

    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
    }

    public boolean isAir(IBlockState state, World world, BlockPos pos) {
        return this == Blocks.field_150350_a;
    }

    public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
        return this == Blocks.field_150362_t;
    }

    public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
    }
}
