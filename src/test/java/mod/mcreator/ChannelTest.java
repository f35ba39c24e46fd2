/*
 * Loads the mod on the client side inside the host and fetches both ends of its channel by MODID.
 * It then passes a TestPacket between them by hand, with no network in between. The packet's
 * writeBytes and readBytes define the wire format, and its two execute methods record which player
 * each side ran it for. This lets the assertions tell which side the packet was run on.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import host.HostRunner;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

/** A packet on the mod's channel, from the client to the server and back. */
public class ChannelTest {
   /**
    * Records, instead of acting, whichever player each execute method is given. A null field means
    * that side never ran the packet.
    */
   public static class TestPacket implements IPacketVenomousIgnis {
      int number;
      String text;
      EntityPlayer ranOnClient;
      EntityPlayer ranOnServer;

      /**
       * The format is a 4-byte int, a 2-byte length, then the UTF-8 bytes. For example, 1234567
       * with "venom" takes 4 + 2 + 5 = 11 bytes. text must be non-null.
       */
      public void writeBytes(ByteBuf buf) {
         buf.writeInt(number);
         byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
         buf.writeShort(bytes.length);
         buf.writeBytes(bytes);
      }

      /**
       * Reads the fields in exactly the order writeBytes wrote them. The length comes back as a
       * signed short, so text must encode to at most 32767 bytes.
       */
      public void readBytes(ByteBuf buf) {
         number = buf.readInt();
         byte[] bytes = new byte[buf.readShort()];
         buf.readBytes(bytes);
         text = new String(bytes, StandardCharsets.UTF_8);
      }

      public void executeClient(EntityPlayer player) {
         ranOnClient = player;
      }

      public void executeServer(EntityPlayer player) {
         ranOnServer = player;
      }
   }

   @Test
   public void packetIsReadInOrderAndRunOnTheSideItArrivesAt() throws Exception {
      HostRunner.load("mod.mcreator.VenomousIgnis", Side.CLIENT);
      FMLEmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(VenomousIgnis.MODID, Side.CLIENT);
      FMLEmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(VenomousIgnis.MODID, Side.SERVER);
      client.pipeline().get(ChannelHandlerVenomousIgnis.class).addDiscriminator(0, TestPacket.class);
      EntityPlayer sender = new EntityPlayer(new World(0, false), "Sender");
      // This net handler is how the server end finds the sending player, which the test then
      // expects in ranOnServer.
      server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));

      TestPacket sent = new TestPacket();
      sent.number = 1234567;
      sent.text = "venom";
      client.writeOutbound(sent);
      // Moves the encoded message from the client's outbound queue to the server's inbound queue.
      server.writeInbound(client.readOutbound());
      TestPacket arrived = (TestPacket)server.readInbound();
      assertEquals(1234567, arrived.number);
      assertEquals("venom", arrived.text);
      assertSame(sender, arrived.ranOnServer);
      assertNull(arrived.ranOnClient);

      // Sends the decoded object back. On the client it must run with the game's own player,
      // Minecraft.func_71410_x().field_71439_g.
      server.writeOutbound(arrived);
      client.writeInbound(server.readOutbound());
      TestPacket back = (TestPacket)client.readInbound();
      assertEquals("venom", back.text);
      assertSame(Minecraft.func_71410_x().field_71439_g, back.ranOnClient);
      assertNull(back.ranOnServer);
   }
}
