/*
 * Builds the biome once in a static initializer, which runs when trade_blocks first creates this
 * element, and registers it during init rather than pre-init, so until then the biome exists but
 * is not in the registry.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Defines the hot and dry "hotDessert" biome of sand, where sandPig spawns.
 */
public class mcreator_hotDessert extends trade_blocks.ModElement {
    public static BiomeGenCustom biome;

    static {
        Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("hotDessert");
        biomeproperties.func_185400_d(2f);
        biomeproperties.func_185410_a(0f);
        biome = new BiomeGenCustom(biomeproperties);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ForgeRegistries.BIOMES.register(biome);
    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom(Biome.BiomeProperties biomeproperties) {
            super(biomeproperties);
            // Named inside the constructor so the name is already in place when load registers the
            // biome.
            setRegistryName("hotDessert");
            this.field_76752_A = Blocks.field_150354_m.func_176223_P();
            this.field_76753_B = Blocks.field_150354_m.func_176223_P();
        }
    }
}
