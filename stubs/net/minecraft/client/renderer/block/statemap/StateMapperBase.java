package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** Stand-in for Minecraft 1.12.2: maps each state of a block to its model. */
public abstract class StateMapperBase {
    protected abstract ModelResourceLocation func_178132_a(IBlockState state);

    public Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block block) {
        Map<IBlockState, ModelResourceLocation> models = new LinkedHashMap<>();
        // Walks metas 0 to 15 here; Minecraft walks the block's valid states instead.
        for (int meta = 0; meta < 16; meta++)
            models.put(block.func_176203_a(meta), func_178132_a(block.func_176203_a(meta)));
        return models;
    }
}
