/*
 * Loads the whole mod once on the client side, then checks the mod's biomes and spawn settings:
 * which mobs the jungle and the mod's biomes list, the dungeon weight of monster, the registry and
 * dictionary entries of normalDemension, and how its tree grows on grass and fails elsewhere.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class BiomesTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load("mod.mcreator.trade_blocks", Side.CLIENT);
    }

    /**
     * Reduces spawn entries to their entity classes so lists can be compared with plain equality,
     * order included.
     */
    private static List<Class<?>> classes(List<Biome.SpawnListEntry> spawns) {
        return spawns.stream().map(spawn -> spawn.entityClass).collect(Collectors.toList());
    }

    @Test
    public void mobsSpawnWhereTheirElementsSay() {
        // mutated_jungle is the only biome registered at pre-init; the mod's biomes come at init.
        Biome jungle = Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle"));
        // enderMensch must come before magia, because list order is part of the comparison.
        assertEquals(Arrays.asList(mcreator_enderMensch.EntityenderMensch.class, mcreator_magia.Entitymagia.class), classes(jungle.field_76762_K));
        assertEquals(Collections.singletonList(mcreator_monster.Entitymonster.class), classes(jungle.field_76761_J));
        // The dungeon weight is read by the entity's registry name, so renaming monster breaks
        // this lookup.
        assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("trade_blocks:monster")));
        assertEquals(Collections.singletonList(mcreator_sandPig.EntitysandPig.class), classes(mcreator_hotDessert.biome.field_76762_K));
        // sandPig is hotDessert's single creature and is absent from normalDemension.
        assertFalse(classes(mcreator_normalDemension.biome.field_76762_K).contains(mcreator_sandPig.EntitysandPig.class));
    }

    @Test
    public void normalDemensionIsAForestWithOnlyItsSevenCreatures() {
        Biome biome = mcreator_normalDemension.biome;
        assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("trade_blocks:normalDemension")));
        assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
        assertEquals(7, biome.field_76762_K.size());
        // The three other spawn lists must all be empty, so only the seven creatures are listed
        // there.
        assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
    }

    @Test
    public void normalDemensionTreeGrowsOnGrassOnly() {
        WorldGenAbstractTree tree = mcreator_normalDemension.biome.func_150567_a(new Random());
        World world = new World();
        // Grass goes at y 63 and the tree is grown at y 64, directly above it.
        world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150349_c.func_176223_P(), 3);
        assertTrue(tree.func_180709_b(world, new Random(1), new BlockPos(0, 64, 0)));
        int logs = 0;
        // Counts logs upward from y 64; with seed 1 the trunk must be 10 to 12 logs and the block
        // just above the last log must be leaves, for example 11 logs filling y 64 to 74 with
        // leaves at 75.
        while (world.func_180495_p(new BlockPos(0, 64 + logs, 0)).func_177230_c() == Blocks.field_150364_r)
            logs++;
        assertTrue(logs >= 10 && logs <= 12);
        assertSame(Blocks.field_150362_t, world.func_180495_p(new BlockPos(0, 64 + logs, 0)).func_177230_c());

        World stone = new World();
        stone.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
        // The same tree and seed fail on stone, so grass is the deciding difference.
        assertFalse(tree.func_180709_b(stone, new Random(1), new BlockPos(0, 64, 0)));
        World bottom = new World();
        bottom.func_180501_a(new BlockPos(0, 0, 0), Blocks.field_150349_c.func_176223_P(), 3);
        // Growing also fails when the grass sits at y 0 and the tree is started at y 0 itself.
        assertFalse(tree.func_180709_b(bottom, new Random(1), new BlockPos(0, 0, 0)));
    }
}
