package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.12.2: keeps each command it is asked to run, with its sender, and carries none out. */
public class ServerCommandManager {
    public final List<String> commands = new ArrayList<>();
    public final List<Entity> senders = new ArrayList<>();

    public int func_71556_a(Entity sender, String command) {
        commands.add(command);
        senders.add(sender);
        return 0;
    }
}
