// Stand-in for the game's EntityPlayer: a named living entity with an inventory, eyes 1.62 above
// its feet; it can send commands.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
   public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
   private final String name;

   public EntityPlayer(World world, String name) {
      super(world);
      this.name = name;
      this.field_70129_M = 1.62F;
   }

   @Override
   public String getCommandSenderName() {
      return name;
   }
}
