/*
 * Handles the client half of renderer registration. VenomousIgnis.preInit passes in the mod
 * object, and this method asks each element in turn to register its renderers.
 */
package mod.mcreator;

/**
 * Client-side proxy: renderers exist only on the client, so here each element registers its own.
 */
public class ClientProxyVenomousIgnis extends CommonProxyVenomousIgnis {
   /**
    * Runs at the end of VenomousIgnis.preInit, after every element's preInit, and visits the
    * elements in the same field order used there.
    */
   public void registerRenderers(VenomousIgnis ins) {
      ins.anchorer.registerRenderers();
      ins.blazeAndCrimson.registerRenderers();
      ins.boss1ether.registerRenderers();
      ins.danchor.registerRenderers();
      ins.demonicTitanIngot.registerRenderers();
      ins.demoniclighter.registerRenderers();
      ins.extracteddiamond.registerRenderers();
      ins.firewrathIgle.registerRenderers();
      ins.grassSneaker.registerRenderers();
      ins.grassextractorblock.registerRenderers();
      ins.grassmultitool.registerRenderers();
      ins.grasssword.registerRenderers();
      ins.kaneussarmor.registerRenderers();
      ins.lilboat.registerRenderers();
      ins.roloBowArmor.registerRenderers();
      ins.sonOfCerber.registerRenderers();
      ins.spacemeat.registerRenderers();
      ins.titanMass.registerRenderers();
      ins.venIgnisPart.registerRenderers();
   }
}
