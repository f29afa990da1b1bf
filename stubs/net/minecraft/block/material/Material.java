package net.minecraft.block.material;

/** Stand-in for Minecraft 1.12.2: the materials the mod names (water, vine, iron, rock, plants). */
public class Material {
    public static final Material field_151586_h = new Material();
    public static final Material field_151582_l = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151585_k = new Material();
}
