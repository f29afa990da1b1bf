/*
 * Makes a single item in a static field whose constructor registers it under "orb", so
 * registration happens when the class loads rather than in pre-init. At init the client binds its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The orb that magia holds in its off hand, drops on death and shoots.
 */
public class mcreator_orb extends trade_blocks.ModElement {
    /**
     * Constructing an ItemCustom also registers it, so this one field is where the orb enters the
     * item registry.
     */
    public static Item item = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
                    new ModelResourceLocation("trade_blocks:orb", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("orb");
            setRegistryName("orb");
            func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
        }
    }
}
