/*
 * Loads the mod package on the client side and checks what it registers. assertRegistered holds
 * the checks common to both sides and StartServerTest calls it too, so a change to the mod's
 * shared content must be matched there once. This test then adds the client-only checks on entity
 * renderers, item models, mesh definitions and state mappers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class StartClientTest {

    /** What every element registers at pre-init and init, on either side. */
    static void assertRegistered() {
        // Names are checked under the trade_blocks namespace, so "fluid.slu" must be registered as
        // trade_blocks:fluid.slu.
        for (String block : Arrays.asList("dessertvines", "slublock", "sluore", "fruitblock", "fluid.slu", "fluid.sand", "bltradeblock1", "bltradeblock10"))
            assertTrue(block, ForgeRegistries.BLOCKS.map.containsKey(new ResourceLocation("trade_blocks:" + block)));
        for (String item : Arrays.asList("dessertvines", "sluingot", "fruitseeds", "orb", "tradeblockcase", "slu", "sand", "sluore"))
            assertTrue(item, ForgeRegistries.ITEMS.map.containsKey(new ResourceLocation("trade_blocks:" + item)));
        // The totals catch extra or missing entries that the name lists skip: 16 blocks must exist
        // though only 8 are named above.
        assertEquals(16, ForgeRegistries.BLOCKS.map.size());
        assertEquals(20, ForgeRegistries.ITEMS.map.size());
        // Every registered fluid must have a bucket, and no bucket may exist for a fluid that is
        // not registered.
        assertEquals(new HashSet<>(FluidRegistry.fluids.values()), FluidRegistry.buckets);
        assertEquals(new HashSet<>(Arrays.asList("slu", "sand")), FluidRegistry.fluids.keySet());
        assertEquals(6, EntityRegistry.entities.size());
        assertTrue(Biome.field_185377_q.map.containsKey(new ResourceLocation("trade_blocks:normalDemension")));
        assertTrue(Biome.field_185377_q.map.containsKey(new ResourceLocation("trade_blocks:hotDessert")));
        assertEquals(2, GameRegistry.shapedRecipes.size());
        assertEquals(3, GameRegistry.smelting.size());
    }

    @Test
    public void loadsOnTheClientWithRenderersAndModels() throws Exception {
        Loader.load("mod.mcreator.trade_blocks", Side.CLIENT);
        assertRegistered();
        // containsAll lets renderers for other entity classes exist beyond these four.
        assertTrue(RenderingRegistry.renderers.keySet().containsAll(Arrays.asList(mcreator_enderMensch.EntityenderMensch.class,
                mcreator_magia.Entitymagia.class, mcreator_monster.Entitymonster.class, mcreator_sandPig.EntitysandPig.class)));
        // Models are keyed by item, so binding a second model to the same item does not raise this
        // count.
        assertEquals(18, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
        assertEquals(2, ModelLoader.meshDefinitions.size());
        assertEquals(2, ModelLoader.stateMappers.size());
    }
}
