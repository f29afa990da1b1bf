package net.minecraft.util.math;

/** Stand-in for Minecraft 1.12.2: a block position. */
public class BlockPos {
    protected int x;
    protected int y;
    protected int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    public BlockPos func_177982_a(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    public BlockPos func_177981_b(int n) {
        return func_177982_a(0, n, 0);
    }

    public BlockPos func_177977_b() {
        return func_177982_a(0, -1, 0);
    }

    public BlockPos func_177978_c() {
        return func_177982_a(0, 0, -1);
    }

    public BlockPos func_177968_d() {
        return func_177982_a(0, 0, 1);
    }

    public BlockPos func_177976_e() {
        return func_177982_a(-1, 0, 0);
    }

    public BlockPos func_177974_f() {
        return func_177982_a(1, 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
    }

    @Override
    public int hashCode() {
        // Weights y by 961 and z by 31, the reverse of Minecraft's hash, so values differ.
        return (y * 31 + z) * 31 + x;
    }

    @Override
    public String toString() {
        // Prints (x, y, z); Minecraft prints BlockPos{x=..., y=..., z=...}.
        return "(" + x + ", " + y + ", " + z + ")";
    }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos() {
            super(0, 0, 0);
        }

        public MutableBlockPos func_181079_c(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }
    }
}
