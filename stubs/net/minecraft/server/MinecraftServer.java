// Stand-in for the game's server: no world is served; it is the running server from its making
// until it stops, and has a command manager.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
   private static MinecraftServer running;
   private final ServerCommandManager commandManager = new ServerCommandManager();

   public MinecraftServer() {
      running = this;
   }

   /** The running server, or null when none runs. */
   public static MinecraftServer func_71276_C() {
      return running;
   }

   public ICommandManager func_71187_D() {
      return commandManager;
   }

   public void stopServer() {
      if(running == this) {
         running = null;
      }
   }
}
