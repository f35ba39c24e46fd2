// Stand-in for Forge's FMLCommonHandler: the side the host was started on, and the effective side,
// which a thread working for the other side (such as the server's network handling) may take for
// a while, as the game's server thread does.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
   private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
   private final ThreadLocal<Side> effectiveSide = new ThreadLocal<Side>();
   private Side side = Side.SERVER;

   public static FMLCommonHandler instance() {
      return INSTANCE;
   }

   public Side getSide() {
      return side;
   }

   /** Set by the host before the mod's classes load. */
   public void setSide(Side side) {
      this.side = side;
   }

   /**
    * Forge judges by the running thread; this stub goes by a setting.
    */
   public Side getEffectiveSide() {
      Side effective = effectiveSide.get();
      return effective != null ? effective : side;
   }

   /** Makes this thread act for the given side; null gives it back the launched side. */
   public void setEffectiveSide(Side effective) {
      effectiveSide.set(effective);
   }
}
