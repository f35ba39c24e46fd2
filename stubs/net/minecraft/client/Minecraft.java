// Stand-in for the game's client: the one made by the host on the client side, with its world and
// player; nothing is drawn.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
   private static Minecraft theMinecraft;
   public World theWorld;
   public EntityPlayer field_71439_g;

   public Minecraft() {
      theMinecraft = this;
   }

   /** The client, or null where none was made (a dedicated server). */
   public static Minecraft func_71410_x() {
      return theMinecraft;
   }
}
