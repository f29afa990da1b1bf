package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Quicksand: the sand fluid runs this for every entity in it, and the entity is caught as in a
 * cobweb.
 */
public class mcreator_prSand extends trade_blocks.ModElement {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity is only reported on standard error, and the procedure then returns
        // without changing anything.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure prSand!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        entity.func_70110_aj();
    }
}
