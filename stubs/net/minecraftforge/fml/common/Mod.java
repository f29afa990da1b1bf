package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge 1.12.2: marks the mod class, its instance field and its loading event handlers. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
        String value() default "";
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
