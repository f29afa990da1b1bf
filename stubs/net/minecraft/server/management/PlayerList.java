package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.TextComponentString;

/** Stand-in for Minecraft 1.12.2: keeps the chat messages sent to all players. */
public class PlayerList {
    public final List<String> messages = new ArrayList<>();

    public void func_148539_a(TextComponentString message) {
        messages.add(message.text);
    }
}
