// Stand-in for Forge's Side.
package cpw.mods.fml.relauncher;

/**
 * Forge's Side also has isClient and isServer; this one has neither.
 */
public enum Side {
   CLIENT,
   SERVER;
}
