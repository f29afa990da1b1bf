package mod.mcreator;

import net.minecraft.block.Block;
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
 * The first of the ten plain trade blocks that opening a trade block case can give; the other nine
 * are made, registered and bound by the methods here.
 */
public class mcreator_blTradeBlock1 extends trade_blocks.ModElement {

	/**
	 * The block is built when this class loads, which happens when trade_blocks builds its element
	 * list, so it exists before preInit registers it.
	 */
	public static Block block = create("bltradeblock1");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		register(block, "bltradeblock1");
	}

	@Override
	public void load(FMLInitializationEvent event) {
		bindModel(event, block, "bltradeblock1");
	}

	/**
	 * Every call makes a new block; the ten trade blocks differ only in the name passed here.
	 */
	static Block create(String name) {
		return new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c(name)
				.func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);
	}

	// The block and its item share the registry name, as the model path in bindModel expects.
	static void register(Block block, String name) {
		// The registry name has to be set before either register call, and the item copies it from
		// the block.
		block.setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	static void bindModel(FMLInitializationEvent event, Block block, String name) {
		// Only the client binds item models; on the server this method does nothing.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("trade_blocks:" + name, "inventory"));
	}
}
