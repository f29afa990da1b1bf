package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's loader, and the start: loads a mod on one side as Forge does and prints what
 * it registered. Usage: Loader client|server
 */
public class Loader {
    /** The mod being loaded: registry names given without a domain fall in its domain. */
    public static String activeModId;

    public static void main(String[] args) throws ReflectiveOperationException {
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        load("mod.mcreator.trade_blocks", side);
        System.out.println(activeModId + " loaded on the " + side + " side");
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.map.keySet());
        System.out.println("items: " + ForgeRegistries.ITEMS.map.keySet());
        System.out.println("fluids: " + FluidRegistry.fluids.keySet() + ", with a bucket: " + FluidRegistry.buckets.size());
        System.out.println("entities: " + EntityRegistry.entities.stream().map(e -> e.id + " " + e.name).collect(Collectors.toList()));
        System.out.println("biomes: " + Biome.field_185377_q.map.keySet());
        System.out.println("recipes: " + GameRegistry.shapedRecipes.keySet() + ", smelting: " + GameRegistry.smelting.size());
        System.out.println("renderers: " + RenderingRegistry.renderers.keySet().stream().map(Class::getSimpleName).collect(Collectors.toList()));
        System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
        System.out.println("fluid models: " + ModelLoader.stateMappers.size() + " blocks, " + ModelLoader.meshDefinitions.size() + " items");
    }

    /**
     * Makes the @Mod class, fills its @Mod.Instance field and its @SidedProxy field with the
     * side's proxy, then calls its pre-init and init handlers. The server side runs a server with
     * no world yet; the client runs none.
     */
    public static Object load(String modClass, Side side) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
        activeModId = type.getAnnotation(Mod.class).modid();
        if (side == Side.SERVER)
            FMLCommonHandler.instance().server = new MinecraftServer();
        Object mod = type.getConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
        }
        // Only pre-init and init run; Forge also sends post-init and later events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side)})
            for (Method method : type.getDeclaredMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }
}
