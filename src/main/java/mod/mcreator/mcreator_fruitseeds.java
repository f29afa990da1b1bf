/*
 * Defines an item that registers itself in its own constructor, so creating the static instance
 * when the class loads is what registers it. load then binds its inventory model on the client.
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

public class mcreator_fruitseeds extends trade_blocks.ModElement {

	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("trade_blocks:fruitseeds", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			// Max damage 0 means the item never wears out; stacks hold up to 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("fruitseeds");
			setRegistryName("fruitseeds");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Enchantability 0 blocks table enchanting, use duration 0 means there is no hold-to-use
		 * action, and mining speed 1 is the bare-hand rate.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
