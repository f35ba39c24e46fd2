// Stand-in for Forge's indexed codec, on real netty: a message goes out as its discriminator byte
// followed by what encodeInto writes; on arrival the byte picks the registered class, whose new
// message decodeInto fills.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This codec works on bare ByteBufs, while Forge's codec reads and writes FMLProxyPacket, whose
 * payload holds the discriminator byte and whose channel name tags outgoing messages.
 */
@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
   private final Map<Byte, Class<? extends A>> discriminators = new HashMap<Byte, Class<? extends A>>();
   private final Map<Class<? extends A>, Byte> types = new HashMap<Class<? extends A>, Byte>();

   public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
      discriminators.put((byte)discriminator, type);
      types.put(type, (byte)discriminator);
      return this;
   }

   public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

   public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

   @Override
   protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
      Byte discriminator = types.get(msg.getClass());
      if(discriminator == null) {
         throw new IllegalStateException("No discriminator is registered for " + msg.getClass().getName());
      }
      ByteBuf buffer = Unpooled.buffer();
      buffer.writeByte(discriminator);
      encodeInto(ctx, msg, buffer);
      out.add(buffer);
   }

   @Override
   protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
      byte discriminator = msg.readByte();
      Class<? extends A> type = discriminators.get(discriminator);
      if(type == null) {
         throw new IllegalStateException("No message class is registered for discriminator " + discriminator);
      }
      A message = type.getDeclaredConstructor().newInstance();
      decodeInto(ctx, msg, message);
      out.add(message);
   }
}
