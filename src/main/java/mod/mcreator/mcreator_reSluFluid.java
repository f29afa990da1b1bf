/*
 * Adds a furnace recipe that turns one mcreator_sluBlock into one mcreator_slu block and grants
 * 1.0 experience. reSluIngot registers the opposite direction.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reSluFluid extends trade_blocks.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_slu.block, 1);
        GameRegistry.addSmelting(new ItemStack(mcreator_sluBlock.block, 1), smeltStack, 1.0f);
    }
}
