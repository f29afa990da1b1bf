/*
 * Procedure that takes one trade block case from a player and then makes a series of independent
 * rolls, each with a 0.1 chance of giving the player one trade block. Only the entity key is
 * required; without it the method logs to standard error and returns. A non-player entity passes
 * the null check, but every later step tests instanceof EntityPlayer, so such an entity has
 * nothing removed and gets nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_prTradeBlockCase extends trade_blocks.ModElement {

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure prTradeBlockCase!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // This calls func_174925_a on the player's field_71071_by with
        // mcreator_tradeBlockCase.item, -1, 1 and null. It runs before any roll and does not
        // depend on how the rolls turn out.
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_tradeBlockCase.item, -1, 1, null);
        // Math.random() is evaluated before the instanceof test, so a random number is drawn even
        // for a non-player. The rolls are separate, so a single call can give a player no blocks,
        // one block or several.
        if ((Math.random() < 0.1) && (entity instanceof EntityPlayer)) {
            // ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory and
            // drops near the player whatever does not fit.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_blTradeBlock1.block, 1));
        }
        if ((Math.random() < 0.1) && (entity instanceof EntityPlayer)) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_blTradeBlock2.block, 1));
        }
        if ((Math.random() < 0.1) && (entity instanceof EntityPlayer)) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_blTradeBlock3.block, 1));
        }
        if ((Math.random() < 0.1) && (entity instanceof EntityPlayer)) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_blTradeBlock4.block, 1));
        }
        if ((Math.random() < 0.1) && (entity instanceof EntityPlayer)) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_blTradeBlock5.block, 1));
        }
        if ((Math.random() < 0.1) && (entity instanceof EntityPlayer)) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_blTradeBlock5.block, 1));
        }
        if ((Math.random() < 0.1) && (entity instanceof EntityPlayer)) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_blTradeBlock6.block, 1));
        }
        if ((Math.random() < 0.1) && (entity instanceof EntityPlayer)) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_blTradeBlock7.block, 1));
        }
        if ((Math.random() < 0.1) && (entity instanceof EntityPlayer)) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_blTradeBlock8.block, 1));
        }
        if ((Math.random() < 0.1) && (entity instanceof EntityPlayer)) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_blTradeBlock9.block, 1));
        }
        if ((Math.random() < 0.1) && (entity instanceof EntityPlayer)) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_blTradeBlock10.block, 1));
        }
    }
}
