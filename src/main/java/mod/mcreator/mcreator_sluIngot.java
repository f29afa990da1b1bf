/*
 * Defines a stackable item named "sluingot" and binds its model on the client. The static field
 * builds the item when the class is initialized, and its constructor registers it with Forge. The
 * registration therefore happens before load() runs. load() maps metadata 0 to the
 * "trade_blocks:sluingot" inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sluIngot extends trade_blocks.ModElement {
    /**
     * Creating this instance also registers it, so the class must not construct a second
     * ItemCustom.
     */
    public static Item item = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The model call uses Minecraft client classes, so it is limited to the client side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
                    new ModelResourceLocation("trade_blocks:sluingot", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Sets field_77777_bU to 64.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("sluingot");
            setRegistryName("sluingot");
            func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * These overrides return constants: 0, 0 and 1F for every stack and block state.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
