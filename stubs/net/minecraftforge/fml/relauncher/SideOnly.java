package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 1.12.2: marks what only one side has; nothing is stripped here. */
public @interface SideOnly {
    /**
     * No runtime retention here, unlike Forge's annotation.
     */
    Side value();
}
