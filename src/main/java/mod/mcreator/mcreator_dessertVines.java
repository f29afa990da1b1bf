/*
 * Creates one block, held in a static field, and registers it together with a matching item form.
 * preInit registers the block and then an ItemBlock under the block's registry name, and load
 * binds that item's inventory model on the client. The block renders with cutout transparency,
 * cannot be silk-harvested and drops no item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dessertVines extends trade_blocks.ModElement {

	/**
	 * Built when the class loads, so both registrations and the model binding share this one
	 * instance; the chain also zeroes hardness, resistance, light level and light opacity.
	 */
	public static Block block = new BlockCustom().func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.0F)
			.func_149663_c("dessertvines").func_149713_g(0).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 0);
		// The registry name must be set before registering, and the ItemBlock below copies it, so
		// block and item both use dessertvines.
		block.setRegistryName("dessertvines");
		ForgeRegistries.BLOCKS.register(block);

		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Guarded by side because the Minecraft client and its model registry exist only on the
		// client; metadata 0 maps to the inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("trade_blocks:dessertvines", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151582_l);

			func_149672_a(SoundType.field_185850_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		// Breaking the block yields no item
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}

	}

}
