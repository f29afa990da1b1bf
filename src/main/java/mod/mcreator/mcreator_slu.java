/*
 * Defines a fluid named "slu", its block, its item and its models. The static initializer runs
 * when the class loads, so the fluid is already built and in FluidRegistry before preInit runs.
 * preInit then adds a bucket, registers the block and an ItemBlock with Forge's registries, and,
 * depending on server state, binds both to one model location.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slu extends trade_blocks.ModElement {
    public static BlockFluidClassic block = null;
    public static Item item = null;
    private static Fluid fluid = null;

    static {
        // Called before the fluid is registered here and before preInit adds its bucket.
        FluidRegistry.enableUniversalBucket();
        ResourceLocation still = new ResourceLocation("blocks/slu");
        ResourceLocation flowing = new ResourceLocation("blocks/slu");
        // The same texture serves the still and flowing states. By Forge's scale, where water has
        // density 1000 and viscosity 1000, this fluid is half as dense and ten times as viscous.
        fluid = new Fluid("slu", still, flowing).setLuminosity(10).setDensity(500).setViscosity(10000)
                .setGaseous(false);
        FluidRegistry.registerFluid(fluid);
        block = new BlockFluidClassic(fluid, Material.field_151586_h) {
        };
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.addBucketForFluid(fluid);
        block.func_149663_c("slu");
        // The fluid was named "slu" above, so this yields the registry name "fluid.slu".
        block.setRegistryName("fluid." + block.getFluid().getName());
        ForgeRegistries.BLOCKS.register(block);
        // Registered after the block, so registerFluidModel can find this item from the block.
        item = new ItemBlock(block);
        item.setRegistryName("slu");
        ForgeRegistries.ITEMS.register(item);
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        // With a server that has at least one entry in field_71305_c, models are registered only
        // when the first entry's field_72995_K is false. With no server, they are registered
        // unconditionally. A server with an empty array registers nothing.
        if (server != null && (server.field_71305_c.length > 0)) {
            World world = server.field_71305_c[0];
            if (!world.field_72995_K) {
                try {
                    // Any exception from model registration is dropped, so preInit continues.
                    registerFluidModel();
                } catch (Exception e) {
                }
            }
        } else if (server == null) {
            try {
                registerFluidModel();
            } catch (Exception e) {
            }
        }
    }

    @SideOnly(Side.CLIENT)
    private void registerFluidModel() {
        // Item variants are registered with no names. Every stack and every block state then map
        // to the single location "trade_blocks:slu#slu".
        Item item = Item.func_150898_a(block);
        ModelBakery.registerItemVariants(item);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("trade_blocks:slu", "slu");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("trade_blocks:slu", "slu");
            }
        });
    }
}
