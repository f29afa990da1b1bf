package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Forge: keeps each entry under its registry name. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
    public void register(V value) {
        // A null name is accepted here; Forge rejects it.
        map.put(value.getRegistryName(), value);
    }
}
