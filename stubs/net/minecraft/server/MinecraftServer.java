package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2: a running server with its worlds (none yet), players' chat and commands. */
public class MinecraftServer {
    public World[] field_71305_c = new World[0];
    private final PlayerList playerList = new PlayerList();
    private final ServerCommandManager commandManager = new ServerCommandManager();

    public PlayerList func_184103_al() {
        return playerList;
    }

    public ServerCommandManager func_71187_D() {
        return commandManager;
    }
}
