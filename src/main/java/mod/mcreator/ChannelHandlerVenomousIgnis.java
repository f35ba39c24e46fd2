/*
 * Netty codec for the mod's packets. encodeInto lets each packet write itself. decodeInto has the
 * packet read its own fields first, then runs the handler for the effective side. On the client
 * the handler gets the client's player. On the server the player comes from the net handler stored
 * on the channel, which is cast to NetHandlerPlayServer.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerVenomousIgnis extends FMLIndexedMessageToMessageCodec<IPacketVenomousIgnis> {
   public void encodeInto(ChannelHandlerContext ctx, IPacketVenomousIgnis msg, ByteBuf target) throws Exception {
      msg.writeBytes(target);
   }

   public void decodeInto(ChannelHandlerContext ctx, ByteBuf dat, IPacketVenomousIgnis msg) {
      msg.readBytes(dat);
      switch(FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
         msg.executeClient(Minecraft.func_71410_x().field_71439_g);
         break;
      case SERVER:
         INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
         msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
         break;
      default:
         break;
      }

   }
}
