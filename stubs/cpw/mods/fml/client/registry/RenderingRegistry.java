// Stand-in for Forge's RenderingRegistry: keeps each entity class's renderer and the armour
// renderer prefixes, after the game's own five; nothing is drawn.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
   private static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();
   private static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("leather", "chainmail", "iron", "diamond", "gold"));

   public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
      renderers.put(entityClass, renderer);
   }

   /** Gives the renderer index of the new prefix. */
   public static int addNewArmourRendererPrefix(String prefix) {
      armourPrefixes.add(prefix);
      return armourPrefixes.size() - 1;
   }

   public static Map<Class<? extends Entity>, Render> getRenderers() {
      return Collections.unmodifiableMap(renderers);
   }

   public static List<String> getArmourPrefixes() {
      return Collections.unmodifiableList(armourPrefixes);
   }
}
