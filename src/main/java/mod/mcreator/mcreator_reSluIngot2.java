/*
 * Adds a furnace recipe that smelts one mcreator_sluOre into one mcreator_sluIngot and grants 1.0
 * experience. This is where ore enters the ingot and block recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reSluIngot2 extends trade_blocks.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_sluIngot.item, 1);
        GameRegistry.addSmelting(new ItemStack(mcreator_sluOre.block, 1), smeltStack, 1.0f);
    }
}
