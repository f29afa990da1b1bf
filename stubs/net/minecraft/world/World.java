package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft 1.12.2: block states by position (air where none was set), spawned entities and particles. */
public class World {
    public boolean field_72995_K;
    public final List<Entity> loadedEntityList = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    /**
     * Ignores the flags and always returns true; Minecraft fails outside build height and updates
     * neighbours as flagged.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        blocks.put(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), state);
        return true;
    }

    public boolean func_175623_d(BlockPos pos) {
        IBlockState state = func_180495_p(pos);
        return state.func_177230_c().isAir(state, this, pos);
    }

    public int func_72800_K() {
        return 256;
    }

    /**
     * Always adds; Minecraft can refuse an entity in an unloaded chunk.
     */
    public boolean func_72838_d(Entity entity) {
        return loadedEntityList.add(entity);
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double speedX, double speedY, double speedZ, int... parameters) {
        particles.add(new Particle(type, x, y, z));
    }

    public static class Particle {
        public final EnumParticleTypes type;
        public final double x;
        public final double y;
        public final double z;

        Particle(EnumParticleTypes type, double x, double y, double z) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
