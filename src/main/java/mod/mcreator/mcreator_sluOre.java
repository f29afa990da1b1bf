/*
 * Creates one ore block at class load; during pre-init it sets the harvest requirement, names the
 * block "sluore" and registers it with a matching item. At init the client binds its inventory
 * model under the same name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The ore block of rock, mined with a pickaxe; it smelts into a slu ingot.
 */
public class mcreator_sluOre extends trade_blocks.ModElement {

	public static Block block = new BlockCustom().func_149711_c(3F).func_149752_b(5F).func_149715_a(0.0F)
			.func_149663_c("sluore").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Requires a pickaxe of harvest level 1 or higher; it is set during pre-init, together
		// with the name, before the block is registered.
		block.setHarvestLevel("pickaxe", 1);
		block.setRegistryName("sluore");
		ForgeRegistries.BLOCKS.register(block);
		// The item reuses the block's registry name, so the name must already be set two lines
		// above.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("trade_blocks:sluore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);

			func_149672_a(SoundType.field_185851_d);
		}
	}
}
