// Stand-in for Forge's NetworkRegistry: a new channel gives each side its own embedded channel
// holding the handlers; NET_HANDLER on a server's channel holds the connection's net handler.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
   INSTANCE;

   public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:nethandler");
   private final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

   /**
    * Only a name already taken is refused here, while Forge also refuses names starting with MC|
    * or FML.
    */
   public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
      if(channels.containsKey(name)) {
         throw new IllegalStateException("Channel " + name + " already exists");
      }
      EnumMap<Side, FMLEmbeddedChannel> ends = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
      for(Side side : Side.values()) {
         ends.put(side, new FMLEmbeddedChannel(side, handlers));
      }
      channels.put(name, ends);
      return ends;
   }

   public FMLEmbeddedChannel getChannel(String name, Side side) {
      EnumMap<Side, FMLEmbeddedChannel> ends = channels.get(name);
      return ends == null ? null : ends.get(side);
   }

   public Map<String, EnumMap<Side, FMLEmbeddedChannel>> getChannels() {
      return Collections.unmodifiableMap(channels);
   }
}
