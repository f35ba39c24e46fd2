// Stand-in for Forge's @Mod annotation (Minecraft 1.7.10): marks the mod's main class for the host runner.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
   String modid();

   String name() default "";

   String version() default "";

   /** Marks a method that receives one of the loading events. */
   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.METHOD)
   public @interface EventHandler {
   }

   /** Marks the field that receives the mod's instance. */
   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.FIELD)
   public @interface Instance {
      String value() default "";
   }
}
