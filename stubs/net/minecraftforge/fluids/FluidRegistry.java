package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Forge 1.12.2: keeps the fluids by name and those that have a bucket. */
public class FluidRegistry {
    public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
    public static final Set<Fluid> buckets = new LinkedHashSet<>();

    public static void enableUniversalBucket() {
    }

    public static boolean registerFluid(Fluid fluid) {
        return fluids.putIfAbsent(fluid.getName(), fluid) == null;
    }

    public static boolean addBucketForFluid(Fluid fluid) {
        // Forge also registers an unregistered fluid.
        return buckets.add(fluid);
    }
}
