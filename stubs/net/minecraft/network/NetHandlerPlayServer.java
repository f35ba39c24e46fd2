// Stand-in for the game's server-side handler of a player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
   public final EntityPlayer field_147369_b;

   /**
    * The game's constructor also takes the server and network manager.
    */
   public NetHandlerPlayServer(EntityPlayer player) {
      this.field_147369_b = player;
   }
}
