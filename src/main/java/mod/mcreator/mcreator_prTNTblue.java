/*
 * Procedure that, given x, y, z and world in a dependency map, writes a flat star-shaped pattern
 * of blocks one layer below the given position and then replaces the block at the position itself.
 * executeProcedure checks all four keys before reading any of them, so a missing key logs a
 * message to standard error and changes nothing in the world. All 37 pattern positions share y - 1
 * and the default state of Blocks.field_150432_aD. The final call writes the default state of
 * Blocks.field_150350_a at (x, y, z).
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_prTNTblue extends trade_blocks.ModElement {

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure prTNTblue!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure prTNTblue!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure prTNTblue!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure prTNTblue!");
            return;
        }
        // The casts unbox Integer values, and only null was screened above, so a coordinate stored
        // as another numeric type such as Double would throw ClassCastException here.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // This call and the eight after it fill a straight arm along x, from x - 4 to x + 4 at row
        // z with the centre included, nine cells in all. Example: x = 10, y = 64, z = -5 writes at
        // y = 63 for x = 6 to 14 with z = -5.
        world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 2, y - 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 3, y - 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 4, y - 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x - 2, y - 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x - 3, y - 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x - 4, y - 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
        // This call and the seven after it form the arm along z, from z - 4 to z + 4 at column x.
        // The centre was already written above, so this adds eight more cells.
        world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x, y - 1, z + 2), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x, y - 1, z + 3), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x, y - 1, z + 4), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x, y - 1, z - 2), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x, y - 1, z - 3), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x, y - 1, z - 4), Blocks.field_150432_aD.func_176223_P(), 3);
        // The remaining calls pad the arms with offsets (±3, ±1), (±1, ±3), (±2, ±1), (±1, ±2) and
        // (±1, ±1), each mirrored into all four quadrants. The finished pattern is therefore
        // unchanged by swapping x with z or by flipping either sign.
        world.func_180501_a(new BlockPos(x + 3, y - 1, z + 1), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 3, y - 1, z - 1), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x - 3, y - 1, z + 1), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x - 3, y - 1, z - 1), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 1, y - 1, z + 3), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x - 1, y - 1, z + 3), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 1, y - 1, z - 3), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x - 1, y - 1, z - 3), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 2, y - 1, z + 1), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 2, y - 1, z - 1), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x - 2, y - 1, z + 1), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x - 2, y - 1, z - 1), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 1, y - 1, z + 2), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x - 1, y - 1, z + 2), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 1, y - 1, z - 2), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x - 1, y - 1, z - 2), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1), Blocks.field_150432_aD.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1), Blocks.field_150432_aD.func_176223_P(), 3);
        // This runs only after the whole pattern has been written. It acts at y rather than y - 1,
        // so it changes the block the procedure was called for and not any cell of the pattern.
        world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
    }
}
