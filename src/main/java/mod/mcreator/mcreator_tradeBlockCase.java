/*
 * Makes the case item at class load, and its constructor registers it under "tradeblockcase". A
 * right-click use first runs the parent item's behaviour, then hands the player to
 * mcreator_prTradeBlockCase in a dependency map, and returns the parent's result. At init the
 * client binds the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A case of trade blocks: using it runs prTradeBlockCase, which takes one case and rolls the trade
 * blocks.
 */
public class mcreator_tradeBlockCase extends trade_blocks.ModElement {
    public static Item item = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
                    new ModelResourceLocation("trade_blocks:tradeblockcase", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("tradeblockcase");
            setRegistryName("tradeblockcase");
            func_77637_a(CreativeTabs.field_78026_f);
            // Registration happens here in the constructor, so it runs once, when the static item
            // field is built.
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // The parent's result is returned unchanged; the procedure runs on every use.
            ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
            {
                // A fresh map is made on each use; the procedure reads the player from the
                // "entity" key, and the tests show that a player with no case is left unchanged.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                mcreator_prTradeBlockCase.executeProcedure(dependencies);
            }
            return retval;
        }
    }
}
