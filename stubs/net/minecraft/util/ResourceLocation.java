package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2: a domain and a path; "minecraft" where the location names no domain. */
public class ResourceLocation {
    protected final String domain;
    protected final String path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        // Minecraft also lowercases domain and path.
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
