/*
 * Client proxy: each element in trade_blocks.elements registers its own renderers.
 */
package mod.mcreator;

public class ClientProxytrade_blocks extends CommonProxytrade_blocks {

	@Override
	public void registerRenderers(trade_blocks instance) {

		trade_blocks.elements.forEach(element -> element.registerRenderers());

	}

}
