/*
 * Loads the mod once on the client side, then checks the blocks, fluids and recipes it registers
 * and the procedures they run: the dessert vines' drops, the two fluids' buckets and models,
 * quicksand catching an entity, the slu recipe cycle, opening trade block cases, and the blue TNT
 * ice procedure.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load("mod.mcreator.trade_blocks", Side.CLIENT);
    }

    /**
     * Builds a location in the mod's own namespace, the form every registry lookup here uses.
     */
    private static ResourceLocation name(String path) {
        return new ResourceLocation("trade_blocks:" + path);
    }

    @Test
    public void dessertVinesDropNothingAndCannotBeSilkHarvested() {
        Block block = mcreator_dessertVines.block;
        assertSame(block, ForgeRegistries.BLOCKS.map.get(name("dessertvines")));
        assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.map.get(name("dessertvines")));
        // The drop is the item of Blocks.field_150350_a, which the test name reads as dropping
        // nothing.
        assertSame(Item.func_150898_a(Blocks.field_150350_a), block.func_180660_a(block.func_176223_P(), new Random(), 0));
        World world = new World();
        // Silk touch is refused as well, so neither harvest path checked here yields the vines as
        // an item.
        assertFalse(block.canSilkHarvest(world, new BlockPos(0, 64, 0), block.func_176223_P(), new EntityPlayer(world)));
    }

    @Test
    public void eachFluidHasItsBucketBlockItemAndOneModel() {
        // Each fluid name is used four ways: as the fluid registry key, the block path
        // "fluid.<name>", the bucket item path and the model variant.
        for (String fluidName : new String[] {"slu", "sand"}) {
            Fluid fluid = FluidRegistry.fluids.get(fluidName);
            assertTrue(FluidRegistry.buckets.contains(fluid));
            Block block = ForgeRegistries.BLOCKS.map.get(name("fluid." + fluidName));
            assertSame(fluid, ((BlockFluidClassic) block).getFluid());
            Item item = ForgeRegistries.ITEMS.map.get(name(fluidName));
            assertSame(item, Item.func_150898_a(block));
            ModelResourceLocation model = new ModelResourceLocation("trade_blocks:" + fluidName, fluidName);
            // Any stack of the item maps to the single model "trade_blocks:<name>" with variant
            // <name>.
            assertEquals(model, ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item, 1)));
            Map<IBlockState, ModelResourceLocation> states = ModelLoader.stateMappers.get(block).putStateModelLocations(block);
            // A classic fluid block has 16 level states, and all 16 must map to the same model, so
            // the set of their values has exactly one element.
            assertEquals(16, states.size());
            assertEquals(Collections.singleton(model), new HashSet<>(states.values()));
        }
    }

    @Test
    public void quicksandCatchesAnEntityInIt() {
        World world = new World();
        Entity pig = new mcreator_sandPig.EntitysandPig(world);
        // Colliding with the sand block runs prSand with the pig, which puts the pig in the web
        // state.
        mcreator_sand.block.func_180634_a(world, new BlockPos(0, 64, 0), mcreator_sand.block.func_176223_P(), pig);
        assertTrue(pig.isInWeb);
        // Without an entity the procedure only reports it.
        mcreator_prSand.executeProcedure(new HashMap<>());
    }

    @Test
    public void sluRecipesTurnIngotsBlocksOreAndSluIntoEachOther() {
        Item sluBlock = Item.func_150898_a(mcreator_sluBlock.block);
        // reslublock turns nine ingot cells into exactly one slu block.
        GameRegistry.ShapedRecipe nineIngots = GameRegistry.shapedRecipes.get(name("reslublock"));
        assertSame(sluBlock, nineIngots.output.func_77973_b());
        assertEquals(1, nineIngots.output.getCount());
        assertEquals(9, nineIngots.grid.size());
        for (Ingredient cell : nineIngots.grid)
            assertTrue(cell.apply(new ItemStack(mcreator_sluIngot.item, 1)));
        // reslublock2 reverses it: one block in a single cell gives nine ingots, so 9 ingots to 1
        // block to 9 ingots loses nothing.
        GameRegistry.ShapedRecipe oneBlock = GameRegistry.shapedRecipes.get(name("reslublock2"));
        assertSame(mcreator_sluIngot.item, oneBlock.output.func_77973_b());
        assertEquals(9, oneBlock.output.getCount());
        assertEquals(1, oneBlock.grid.size());
        assertTrue(oneBlock.grid.get(0).apply(new ItemStack(sluBlock, 1)));
        // Smelting forms a loop between the slu block and slu, and smelting the ore gives an
        // ingot.
        assertSame(mcreator_slu.item, GameRegistry.smelting.get(sluBlock).func_77973_b());
        assertSame(sluBlock, GameRegistry.smelting.get(mcreator_slu.item).func_77973_b());
        assertSame(mcreator_sluIngot.item, GameRegistry.smelting.get(Item.func_150898_a(mcreator_sluOre.block)).func_77973_b());
    }

    @Test
    public void usingACaseTakesOneCaseAndGivesOnlyTradeBlocks() {
        // Collects every item whose registry name starts with "trade_blocks:bltradeblock"; there
        // must be ten, one for each trade block element.
        Set<Item> tradeBlocks = ForgeRegistries.ITEMS.map.entrySet().stream().filter(e -> e.getKey().toString().startsWith("trade_blocks:bltradeblock"))
                .map(Map.Entry::getValue).collect(Collectors.toSet());
        assertEquals(10, tradeBlocks.size());
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        List<ItemStack> inventory = player.field_71071_by.mainInventory;
        ItemStack cases = new ItemStack(mcreator_tradeBlockCase.item, 21);
        inventory.add(cases);
        // Twenty uses on a stack of 21 cases must leave exactly one, so each use takes one case.
        for (int use = 0; use < 20; use++)
            mcreator_tradeBlockCase.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
        // The original stack object stays in slot 0 and is shrunk in place; every stack added
        // after it must be a trade block.
        assertSame(cases, inventory.get(0));
        assertEquals(1, cases.getCount());
        assertTrue(inventory.size() > 1);
        for (ItemStack stack : inventory.subList(1, inventory.size()))
            assertTrue(tradeBlocks.contains(stack.func_77973_b()));

        EntityPlayer withoutCase = new EntityPlayer(world);
        ItemStack pearls = new ItemStack(Items.field_151079_bi, 5);
        withoutCase.field_71071_by.mainInventory.add(pearls);
        // A player with no case loses nothing: the five pearls in slot 0 are left as they were.
        mcreator_tradeBlockCase.item.func_77659_a(world, withoutCase, EnumHand.MAIN_HAND);
        assertSame(pearls, withoutCase.field_71071_by.mainInventory.get(0));
        assertEquals(5, pearls.getCount());
    }

    @Test
    public void tntBlueLaysIceUnderThePositionAndClearsIt() {
        World world = new World();
        world.func_180501_a(new BlockPos(5, 10, 5), Blocks.field_150348_b.func_176223_P(), 3);
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("x", 5);
        dependencies.put("y", 10);
        dependencies.put("world", world);
        // Without a "z" entry the procedure does nothing, so the stone stays and no ice appears.
        mcreator_prTNTblue.executeProcedure(dependencies);
        assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(5, 10, 5)).func_177230_c());
        assertEquals(0, iceUnder(world));

        dependencies.put("z", 5);
        mcreator_prTNTblue.executeProcedure(dependencies);
        // With x, y, z and world all present, 37 ice blocks appear in the layer at y 9 and the
        // block at the position becomes Blocks.field_150350_a.
        assertEquals(37, iceUnder(world));
        assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(5, 10, 5)).func_177230_c());
    }

    /**
     * Counts ice in the 11 by 11 square from x 0 to 10 and z 0 to 10 at y 9, centred on the
     * procedure's position at x 5, z 5.
     */
    private static int iceUnder(World world) {
        int ice = 0;
        for (int x = 0; x <= 10; x++)
            for (int z = 0; z <= 10; z++)
                if (world.func_180495_p(new BlockPos(x, 9, z)).func_177230_c() == Blocks.field_150432_aD)
                    ice++;
        return ice;
    }
}
