/*
 * Defines a fluid named sand and its block, registers them together with a bucket and an item, and
 * maps all of the fluid's models to one model location on the client. The static initializer
 * builds the Fluid and the block when the class loads, so both already exist before preInit
 * registers them. The block's collision override passes each colliding entity to
 * mcreator_prSand.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_sand extends trade_blocks.ModElement {
    /**
     * This is assigned in the static initializer. The anonymous subclass stored here is the block
     * that preInit registers and that registerFluidModel maps.
     */
    public static BlockFluidClassic block = null;
    public static Item item = null;
    private static Fluid fluid = null;

    static {
        // This runs before the fluid is registered so that addBucketForFluid in preInit can create
        // a universal bucket for it.
        FluidRegistry.enableUniversalBucket();
        // Still and flowing use the same texture path, so the fluid looks the same whether it is
        // moving or at rest.
        ResourceLocation still = new ResourceLocation("blocks/sand");
        ResourceLocation flowing = new ResourceLocation("blocks/sand");
        fluid = new Fluid("sand", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(0).setGaseous(false);
        FluidRegistry.registerFluid(fluid);
        block = (BlockFluidClassic) new BlockFluidClassic(fluid, Material.field_151586_h) {
            @Override
            public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
                // The default collision behaviour runs first. The procedure receives only the
                // entity.
                super.func_180634_a(world, pos, state, entity);
                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    mcreator_prSand.executeProcedure(dependencies);
                }
            }
        };
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.addBucketForFluid(fluid);
        block.func_149663_c("sand");
        // The block's registry name comes from the fluid's name, giving "fluid.sand". The item
        // below is registered under plain "sand".
        block.setRegistryName("fluid." + block.getFluid().getName());
        ForgeRegistries.BLOCKS.register(block);
        item = new ItemBlock(block);
        item.setRegistryName("sand");
        ForgeRegistries.ITEMS.register(item);
        // Models are registered in two cases: a server with at least one world whose first world
        // has field_72995_K false, or no server at all. A server with an empty world array, or one
        // whose first world has field_72995_K true, skips registerFluidModel.
        MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
        if (mcserv != null && mcserv.field_71305_c.length > 0) {
            World world = mcserv.field_71305_c[0];
            if (!world.field_72995_K) {
                // Any Exception thrown by registerFluidModel is swallowed. A failure then leaves
                // the fluid without its custom models but still lets preInit finish.
                try {
                    registerFluidModel();
                } catch (Exception e) {
                }
                return;
            }
        } else if (mcserv == null) {
            try {
                registerFluidModel();
            } catch (Exception e) {
            }
        }
    }

    @SideOnly(Side.CLIENT)
    private void registerFluidModel() {
        Item item = Item.func_150898_a(block);
        ModelBakery.registerItemVariants(item);
        // Both mappers return the same ModelResourceLocation, trade_blocks:sand with variant sand.
        // Every item stack and every block state, whatever its fluid level, therefore uses one
        // model.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("trade_blocks:sand", "sand");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
                return new ModelResourceLocation("trade_blocks:sand", "sand");
            }
        });
    }
}
