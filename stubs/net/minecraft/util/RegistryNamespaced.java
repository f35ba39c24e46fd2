// Stand-in for the game's RegistryNamespaced: objects under an id and a name, each found by either.
package net.minecraft.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<T> {
   private final Map<Integer, T> byId = new TreeMap<Integer, T>();
   private final Map<String, T> byName = new HashMap<String, T>();
   private final Map<T, Integer> ids = new IdentityHashMap<T, Integer>();
   private final Map<T, String> names = new IdentityHashMap<T, String>();

   public void func_148756_a(int id, String name, T object) {
      byId.put(id, object);
      byName.put(name, object);
      ids.put(object, id);
      names.put(object, name);
   }

   public T getObjectById(int id) {
      return byId.get(id);
   }

   public T getObject(String name) {
      // Names match as given; the game first prefixes an unprefixed name with minecraft:.
      return byName.get(name);
   }

   /** The object's id, or -1 when it is not registered. */
   public int getIDForObject(T object) {
      Integer id = ids.get(object);
      return id == null ? -1 : id;
   }

   public String getNameForObject(T object) {
      return names.get(object);
   }

   /** Every id and its object, in id order. */
   public Map<Integer, T> byId() {
      return Collections.unmodifiableMap(byId);
   }
}
