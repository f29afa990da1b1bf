package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 1.12.2: a fluid by name; its looks and flow are not kept. */
public class Fluid {
    private final String name;

    public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
        // Forge lowercases the name.
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Fluid setLuminosity(int luminosity) {
        return this;
    }

    public Fluid setDensity(int density) {
        return this;
    }

    public Fluid setViscosity(int viscosity) {
        return this;
    }

    public Fluid setGaseous(boolean gaseous) {
        return this;
    }
}
