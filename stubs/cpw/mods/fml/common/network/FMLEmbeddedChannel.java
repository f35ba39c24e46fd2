// Stand-in for Forge's embedded channel: one side's end of a mod channel, a netty EmbeddedChannel
// whose inbound messages are handled as on that side's thread (the effective side is that side
// meanwhile).
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
   public final Side side;

   public FMLEmbeddedChannel(Side side, ChannelHandler... handlers) {
      super(onSide(side, handlers));
      this.side = side;
   }

   private static ChannelHandler[] onSide(final Side side, ChannelHandler[] handlers) {
      ChannelHandler[] all = new ChannelHandler[handlers.length + 1];
      all[0] = new ChannelInboundHandlerAdapter() {
         @Override
         public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
            FMLCommonHandler.instance().setEffectiveSide(side);
            try {
               ctx.fireChannelRead(msg);
            } finally {
               FMLCommonHandler.instance().setEffectiveSide(null);
            }
         }
      };
      System.arraycopy(handlers, 0, all, 1, handlers.length);
      return all;
   }
}
