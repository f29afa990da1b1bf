package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.12.2: an entity's AI tasks in the order added. */
public class EntityAITasks {
    public final List<EntityAIBase> tasks = new ArrayList<>();

    /**
     * Priority is dropped here; Minecraft keeps it with each task.
     */
    public void func_75776_a(int priority, EntityAIBase task) {
        tasks.add(task);
    }
}
