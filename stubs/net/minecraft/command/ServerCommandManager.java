// Stand-in for the game's server command manager: keeps each command that it is asked to run,
// with who asked; no command is carried out.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class ServerCommandManager implements ICommandManager {
   public final List<ServerCommandManager.Executed> executed = new ArrayList<ServerCommandManager.Executed>();

   @Override
   public int func_71556_a(ICommandSender sender, String command) {
      // Only records; the game's manager runs it.
      executed.add(new ServerCommandManager.Executed(sender, command));
      return 1;
   }

   public static class Executed {
      public final ICommandSender sender;
      public final String command;

      Executed(ICommandSender sender, String command) {
         this.sender = sender;
         this.command = command;
      }
   }
}
