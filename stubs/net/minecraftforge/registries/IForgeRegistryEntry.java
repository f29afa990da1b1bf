package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** Stand-in for Forge: a thing that is registered under a name. */
public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    /** Keeps the name; one given without a domain falls in the domain of the mod being loaded. */
    abstract class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final V setRegistryName(ResourceLocation name) {
            // Renaming is allowed here; Forge throws once set.
            registryName = name;
            return (V) this;
        }

        public final V setRegistryName(String name) {
            return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name));
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
