// Stand-in for Forge's event bus: keeps the handlers registered on it; no event is posted.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EventBus {
   private final List<Object> handlers = new ArrayList<Object>();

   /**
    * Repeat registrations are kept here; Forge's bus ignores an object already registered.
    */
   public void register(Object handler) {
      handlers.add(handler);
   }

   public List<Object> getHandlers() {
      return Collections.unmodifiableList(handlers);
   }
}
