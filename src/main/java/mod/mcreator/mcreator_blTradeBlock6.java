/*
 * Creates trade block 6 through mcreator_blTradeBlock1.create, registers the block and its item as
 * "bltradeblock6" during pre-init, and binds the inventory model at init on the client only; all
 * three names must match.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Trade block 6 of ten.
 */
public class mcreator_blTradeBlock6 extends trade_blocks.ModElement {

	public static Block block = mcreator_blTradeBlock1.create("bltradeblock6");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_blTradeBlock1.register(block, "bltradeblock6");
	}

	@Override
	public void load(FMLInitializationEvent event) {
		mcreator_blTradeBlock1.bindModel(event, block, "bltradeblock6");
	}
}
