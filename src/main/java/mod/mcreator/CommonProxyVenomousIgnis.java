/*
 * Proxy base class whose renderer hook receives the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyVenomousIgnis {
   public void registerRenderers(VenomousIgnis ins) {
   }
}
