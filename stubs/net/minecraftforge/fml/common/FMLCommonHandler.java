package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Forge 1.12.2: knows the running server. */
public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    /** The running server: the start sets one on the server side; none runs until one is set. */
    public MinecraftServer server;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public MinecraftServer getMinecraftServerInstance() {
        return server;
    }
}
