/*
 * Registers the reverse of the reSluBlock recipe: one mcreator_sluBlock yields nine
 * mcreator_sluIngot, so converting back and forth loses nothing.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reSluBlock2 extends trade_blocks.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_sluIngot.item, 9);
        // The pattern is a single one-cell row, so the block matches in any grid slot.
        Object[] recipe = {"0", '0', Ingredient.func_193369_a(new ItemStack(mcreator_sluBlock.block, 1)),};
        GameRegistry.addShapedRecipe(new ResourceLocation("trade_blocks:reslublock2"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
