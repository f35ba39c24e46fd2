// Stand-in for the game's ResourceLocation: a domain ("minecraft" unless the path names one) and
// a path.
package net.minecraft.util;

public class ResourceLocation {
   private final String resourceDomain;
   private final String resourcePath;

   public ResourceLocation(String location) {
      int colon = location.indexOf(':');
      // Unlike the game, which lowercases the domain, this stub keeps the domain's case as given.
      this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
      this.resourcePath = location.substring(colon + 1);
   }

   public String getResourceDomain() {
      return resourceDomain;
   }

   public String getResourcePath() {
      return resourcePath;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ResourceLocation && toString().equals(other.toString());
   }

   @Override
   public int hashCode() {
      return toString().hashCode();
   }

   @Override
   public String toString() {
      return resourceDomain + ":" + resourcePath;
   }
}
