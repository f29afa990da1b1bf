package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2: a tree that sets its blocks in a world. */
public abstract class WorldGenAbstractTree {
    public WorldGenAbstractTree(boolean notify) {
    }

    public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

    protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
        world.func_180501_a(pos, state, 3);
    }

    /**
     * Minecraft also accepts grass, dirt, logs, saplings and vines.
     */
    protected boolean func_150523_a(Block block) {
        return block == Blocks.field_150350_a || block == Blocks.field_150362_t;
    }

    public void func_180711_a(World world, Random rand, BlockPos position) {
    }

    /**
     * Does nothing; Minecraft puts dirt there.
     */
    protected void func_175921_a(World world, BlockPos pos) {
    }

    public boolean isReplaceable(World world, BlockPos pos) {
        return func_150523_a(world.func_180495_p(pos).func_177230_c());
    }
}
