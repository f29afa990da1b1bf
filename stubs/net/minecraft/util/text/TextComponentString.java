package net.minecraft.util.text;

/** Stand-in for Minecraft 1.12.2: a chat text. */
public class TextComponentString {
    public final String text;

    public TextComponentString(String text) {
        this.text = text;
    }
}
