/*
 * Base proxy with a no-op registerRenderers that ClientProxytrade_blocks overrides.
 */
package mod.mcreator;

public class CommonProxytrade_blocks {

	public void registerRenderers(trade_blocks instance) {

	}

}
