/*
 * Serves as the Forge mod entry point: FML injects the proxy and the mod instance, then calls
 * preInit and load, and each passes the event to every element in list order. preInit publishes
 * the mod instance before any element runs, and load ends with the proxy's renderer registration
 * after all elements have loaded.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "trade_blocks")
public class trade_blocks {

	/**
	 * Both strings must name real classes; FML puts the client one into this field on a client and
	 * the server one otherwise.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytrade_blocks", serverSide = "mod.mcreator.CommonProxytrade_blocks")
	public static CommonProxytrade_blocks proxy;

	@Mod.Instance("trade_blocks")
	public static trade_blocks instance;

	// One instance of every element; creating them loads their classes, which makes their blocks,
	// items, fluids and biomes.
	public static final List<ModElement> elements = Arrays.asList(new mcreator_blTradeBlock1(), new mcreator_blTradeBlock2(),
			new mcreator_blTradeBlock3(), new mcreator_blTradeBlock4(), new mcreator_blTradeBlock5(), new mcreator_blTradeBlock6(),
			new mcreator_blTradeBlock7(), new mcreator_blTradeBlock8(), new mcreator_blTradeBlock9(), new mcreator_blTradeBlock10(),
			new mcreator_dessertVines(), new mcreator_enderMensch(), new mcreator_fruitBlock(), new mcreator_fruitseeds(),
			new mcreator_hotDessert(), new mcreator_magia(), new mcreator_monster(), new mcreator_normalDemension(), new mcreator_orb(),
			new mcreator_prMensch1(), new mcreator_prSand(), new mcreator_prTNTblue(), new mcreator_prTradeBlockCase(),
			new mcreator_reSluBlock(), new mcreator_reSluBlock2(), new mcreator_reSluFluid(), new mcreator_reSluIngot(),
			new mcreator_reSluIngot2(), new mcreator_sand(), new mcreator_sandPig(), new mcreator_slu(), new mcreator_sluBlock(),
			new mcreator_sluIngot(), new mcreator_sluOre(), new mcreator_tradeBlockCase());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the element calls so that any element's preInit can read
		// ModElement.instance.
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Runs only after every element's load has finished.
		proxy.registerRenderers(this);
	}

	/**
	 * Base class for every element; the default hooks do nothing, so an element overrides only the
	 * phases it needs.
	 */
	public static class ModElement {

		// The mod instance, which the mob elements hand to the entity registry.
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
