/*
 * Defines a forest-tagged custom biome and the tree generator it uses. The static initializer
 * builds the biome once from its properties. load() registers it and adds the FOREST dictionary
 * type. The biome's constructor sets its surface blocks, decorator values and spawn entries. Each
 * tree request from the biome gets a CustomTree, whose generate method checks height and ground,
 * then places leaves, trunk, trunk vines, hanging vines from leaves and possibly fruit blocks, in
 * that order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_normalDemension extends trade_blocks.ModElement {
    /**
     * Built in the static block when the class is first initialized, so it already exists by the
     * time load runs.
     */
    public static BiomeGenCustom biome;

    static {
        // The name given here is the biome's display name; the registry name is set separately in
        // the constructor.
        Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("normalDemension");
        // These five setters must run before new BiomeGenCustom, because the Biome constructor
        // reads them from the properties object.
        biomeproperties.func_185395_b(0.5f);
        biomeproperties.func_185398_c(0.01f);
        biomeproperties.func_185400_d(2f);
        biomeproperties.func_185410_a(0.5f);
        biomeproperties.func_185402_a(-16751002);
        biome = new BiomeGenCustom(biomeproperties);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Relies on the registry name set in the BiomeGenCustom constructor; Forge rejects entries
        // that have none.
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom(Biome.BiomeProperties biomeproperties) {
            super(biomeproperties);
            setRegistryName("normalDemension");
            // The surface and filler blocks are the same two blocks that CustomTree accepts as
            // ground.
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176223_P();
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 3;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 5;
            this.field_76760_I.field_76807_J = 1;
            this.field_76760_I.field_76799_E = 1;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 1;
            this.field_76760_I.field_76801_G = 0;
            // All four spawn lists are emptied, so nothing added by the base Biome constructor
            // remains.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // All seven entries go into the one list field_76762_K with equal weight 40. Each is
            // therefore picked with chance 1/7 whenever that list is drawn from, in groups of 1 to
            // 5.
            this.field_76762_K.add(new SpawnListEntry(mcreator_enderMensch.EntityenderMensch.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(mcreator_magia.Entitymagia.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(EntitySquid.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(EntityRabbit.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(mcreator_monster.Entitymonster.class, 40, 1, 5));
        }

        /**
         * Client-only colour hook; like the two below, it returns a constant, so the colour does
         * not vary with position or with the float argument.
         */
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return -16724992;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -16724992;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float biomeFloat) {
            return -16724788;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random random) {
            return new CustomTree();
        }
    }

    static class CustomTree extends WorldGenAbstractTree {
        public CustomTree() {
            // The false flag goes to the base generator's block-update notify setting.
            super(false);
        }

        @Override
        public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
            // Trunk height i is 10, 11 or 12.
            int i = rand.nextInt(3) + 10;
            boolean flag = true;

            // The tree plus one block above it must fit in the world; for y = 64 and i = 10, the
            // highest row checked is 75.
            if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
                // Clearance radius per row: 0 at the base row, 1 in the middle, 2 in the top three
                // rows. For y = 64 and i = 10, row 64 has radius 0, rows 65 to 72 radius 1, and
                // rows 73 to 75 radius 2.
                for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
                    int k = 1;

                    if (j == position.func_177956_o()) {
                        k = 0;
                    }

                    if (j >= position.func_177956_o() + 1 + i - 2) {
                        k = 2;
                    }

                    BlockPos.MutableBlockPos checkPos = new BlockPos.MutableBlockPos();

                    for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
                        for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
                            // isReplaceable below returns true, so this range test is the only way
                            // the scan can fail. It fails when y + i + 1 equals the world height:
                            // with height 256, i = 10 and y = 245, j reaches 256.
                            if (j >= 0 && j < worldIn.func_72800_K()) {
                                if (!this.isReplaceable(worldIn, checkPos.func_181079_c(l, j, i1))) {
                                    flag = false;
                                }
                            } else {
                                flag = false;
                            }
                        }
                    }
                }

                if (!flag) {
                    return false;
                } else {
                    // The tree needs one of the biome's two surface blocks at its base position or
                    // directly beneath it.
                    Block ground = worldIn.func_180495_p(position).func_177230_c();
                    Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
                    if (ground == Blocks.field_150349_c
                            || ground == Blocks.field_150346_d
                            || ground2 == Blocks.field_150349_c
                            || ground2 == Blocks.field_150346_d) {
                        IBlockState state = worldIn.func_180495_p(position.func_177977_b());

                        // Stricter than the first height test: with height 256 and i = 10, y must
                        // be below 245.
                        if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
                            // Lets the block under the trunk react to the tree growing on it
                            // before anything is placed.
                            state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
                            int k2 = 3;
                            int l2 = 0;

                            // Four leaf layers, from y + i - 3 to y + i. l1 = 1 - i2 / 2 uses
                            // integer division toward zero, giving radii 2, 2, 1, 1 from bottom to
                            // top; for example, i2 = -3 gives -3 / 2 = -1, so l1 = 2.
                            for (int k1 = position.func_177956_o() - k2 + i; k1 <= position.func_177956_o() + i; ++k1) {
                                int i2 = k1 - (position.func_177956_o() + i);
                                int l1 = 1 - i2 / 2;

                                for (int i3 = position.func_177958_n() - l1; i3 <= position.func_177958_n() + l1; ++i3) {
                                    int j1 = i3 - position.func_177958_n();

                                    for (int k3 = position.func_177952_p() - l1; k3 <= position.func_177952_p() + l1; ++k3) {
                                        int j2 = k3 - position.func_177952_p();

                                        // && binds tighter than ||. Non-corner spots are always
                                        // tried, corners of the three lower layers are tried half
                                        // the time, and corners of the top layer are never tried.
                                        if (Math.abs(j1) != l1 || Math.abs(j2) != l1 || rand.nextInt(2) != 0 && i2 != 0) {
                                            BlockPos blockpos = new BlockPos(i3, k1, k3);
                                            state = worldIn.func_180495_p(blockpos);

                                            // Only air, leaves or the vine block are overwritten,
                                            // so existing solid blocks stay in place.
                                            if (state.func_177230_c().isAir(state, worldIn, blockpos)
                                                    || state.func_177230_c().isLeaves(state, worldIn, blockpos)
                                                    || state.func_177230_c() == Blocks.field_150321_G) {
                                                this.func_175903_a(worldIn, blockpos,
                                                        Blocks.field_150362_t.func_176203_a(3));
                                            }
                                        }
                                    }
                                }
                            }

                            // The trunk fills y to y + i - 1, so the top leaf layer at y + i caps
                            // it.
                            for (int j3 = 0; j3 < i; ++j3) {
                                BlockPos upN = position.func_177981_b(j3);
                                state = worldIn.func_180495_p(upN);

                                if (state.func_177230_c().isAir(state, worldIn, upN)
                                        || state.func_177230_c().isLeaves(state, worldIn, upN)
                                        || state.func_177230_c() == Blocks.field_150321_G) {
                                    this.func_175903_a(worldIn, position.func_177981_b(j3),
                                            Blocks.field_150364_r.func_176203_a(3));

                                    // The bottom trunk block gets no vines. Each side of the
                                    // higher trunk blocks gets a vine with chance 2/3 if that
                                    // neighbour passes func_175623_d.
                                    if (j3 > 0) {
                                        if (rand.nextInt(3) > 0
                                                && worldIn.func_175623_d(position.func_177982_a(-1, j3, 0))) {
                                            this.addVine(worldIn, position.func_177982_a(-1, j3, 0));
                                        }

                                        if (rand.nextInt(3) > 0
                                                && worldIn.func_175623_d(position.func_177982_a(1, j3, 0))) {
                                            this.addVine(worldIn, position.func_177982_a(1, j3, 0));
                                        }

                                        if (rand.nextInt(3) > 0
                                                && worldIn.func_175623_d(position.func_177982_a(0, j3, -1))) {
                                            this.addVine(worldIn, position.func_177982_a(0, j3, -1));
                                        }

                                        if (rand.nextInt(3) > 0
                                                && worldIn.func_175623_d(position.func_177982_a(0, j3, 1))) {
                                            this.addVine(worldIn, position.func_177982_a(0, j3, 1));
                                        }
                                    }
                                }
                            }

                            // A second pass over the same four layers with radii 3, 3, 2, 2 (k4 =
                            // 2 - j4 / 2). Each radius is one wider than in the leaf pass, so
                            // every leaf placed above is visited.
                            for (int k3 = position.func_177956_o() - k2 + i; k3 <= position.func_177956_o() + i; ++k3) {
                                int j4 = k3 - (position.func_177956_o() + i);
                                int k4 = 2 - j4 / 2;
                                BlockPos.MutableBlockPos leafPos = new BlockPos.MutableBlockPos();

                                for (int l4 = position.func_177958_n() - k4; l4 <= position.func_177958_n() + k4; ++l4) {
                                    for (int i5 = position.func_177952_p() - k4; i5 <= position.func_177952_p() + k4; ++i5) {
                                        leafPos.func_181079_c(l4, k3, i5);
                                        state = worldIn.func_180495_p(leafPos);

                                        // Each leaf gives each of its four horizontal neighbours a
                                        // 1-in-4 chance of a hanging vine.
                                        if (state.func_177230_c().isLeaves(state, worldIn, leafPos)) {
                                            BlockPos west = leafPos.func_177976_e();
                                            BlockPos east = leafPos.func_177974_f();
                                            BlockPos north = leafPos.func_177978_c();
                                            BlockPos south = leafPos.func_177968_d();

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(west)) {
                                                this.addHangingVine(worldIn, west);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(east)) {
                                                this.addHangingVine(worldIn, east);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(north)) {
                                                this.addHangingVine(worldIn, north);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(south)) {
                                                this.addHangingVine(worldIn, south);
                                            }
                                        }
                                    }
                                }
                            }

                            // i is at least 10, so i > 5 always holds and only the 1-in-5 roll
                            // decides.
                            if (rand.nextInt(5) == 0 && i > 5) {
                                // Two rounds, with chances 1/4 and then 1/3 per side. The fruit
                                // goes one step toward the opposite side of that facing, at i - 5
                                // + l3 above the base, so at y + 5 and y + 6 when i = 10.
                                for (int l3 = 0; l3 < 2; ++l3) {
                                    for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
                                        if (rand.nextInt(4 - l3) == 0) {
                                            EnumFacing enumfacing1 = enumfacing.func_176734_d();
                                            this.placeFruits(worldIn, rand.nextInt(3), position
                                                    .func_177982_a(enumfacing1.func_82601_c(), i - 5 + l3,
                                                            enumfacing1.func_82599_e()), enumfacing);
                                        }
                                    }
                                }
                            }

                            return true;
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * Places the fruit block's default state; age and side do not change what is placed.
         */
        private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing side) {
            this.func_175903_a(worldIn, pos, mcreator_fruitBlock.block.func_176223_P());
        }

        /**
         * The same block that the trunk and leaf passes treat as overwritable.
         */
        private void addVine(World worldIn, BlockPos pos) {
            this.func_175903_a(worldIn, pos, Blocks.field_150321_G.func_176223_P());
        }

        /**
         * Places a vine at pos, then up to four more straight down while each spot below passes
         * func_175623_d, giving a column of at most five.
         */
        private void addHangingVine(World worldIn, BlockPos pos) {
            this.addVine(worldIn, pos);
            int i = 4;

            for (pos = pos.func_177977_b(); worldIn.func_175623_d(pos) && i > 0; --i) {
                this.addVine(worldIn, pos);
                pos = pos.func_177977_b();
            }
        }

        @Override
        protected boolean func_150523_a(Block blockIn) {
            return super.func_150523_a(blockIn);
        }

        @Override
        public void func_180711_a(World worldIn, Random rand, BlockPos position) {
        }

        @Override
        protected void func_175921_a(World worldIn, BlockPos pos) {
        }

        /**
         * Returning true for every position makes the clearance scan in func_180709_b accept any
         * block, solid ones included.
         */
        @Override
        public boolean isReplaceable(World world, BlockPos pos) {
            return true;
        }
    }
}
