/*
 * Contract for packets: each reads and writes its own bytes and runs one handler per side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketVenomousIgnis {
   void readBytes(ByteBuf buf);

   void writeBytes(ByteBuf buf);

   void executeClient(EntityPlayer player);

   void executeServer(EntityPlayer player);
}
