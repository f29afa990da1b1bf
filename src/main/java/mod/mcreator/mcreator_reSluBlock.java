/*
 * During the initialization event, registers a shaped crafting recipe that turns a full 3x3 grid
 * of mcreator_sluIngot into one mcreator_sluBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reSluBlock extends trade_blocks.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_sluBlock.block, 1);
        // The slot keys '0' to '8' each map to their own Ingredient built from one sluIngot stack.
        // Because the rows "012", "345" and "678" fill every cell, a grid holding only eight
        // ingots does not match.
        Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_sluIngot.item, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_sluIngot.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_sluIngot.item, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_sluIngot.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_sluIngot.item, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_sluIngot.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_sluIngot.item, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_sluIngot.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_sluIngot.item, 1)),};
        // The first ResourceLocation names the recipe and must differ from the name of every other
        // recipe. The second is the recipe's group.
        GameRegistry.addShapedRecipe(new ResourceLocation("trade_blocks:reslublock"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
