package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Forge 1.12.2: the block of a fluid. */
public class BlockFluidClassic extends Block {
    private final Fluid fluid;

    public BlockFluidClassic(Fluid fluid, Material material) {
        super(material);
        this.fluid = fluid;
    }

    public Fluid getFluid() {
        return fluid;
    }
}
