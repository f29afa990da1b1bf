/*
 * Loads the mod package on the server side and checks that it registers the same shared content as
 * the client test, while renderers, item models, mesh definitions and state mappers all stay
 * empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class StartServerTest {

    @Test
    public void loadsOnTheServerWithoutRenderersOrModels() throws Exception {
        Loader.load("mod.mcreator.trade_blocks", Side.SERVER);
        StartClientTest.assertRegistered();
        assertTrue(RenderingRegistry.renderers.isEmpty());
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
        assertTrue(ModelLoader.meshDefinitions.isEmpty() && ModelLoader.stateMappers.isEmpty());
    }
}
