// Stand-in for the game's IIcon: an icon known by its name; nothing is drawn.
package net.minecraft.util;

public interface IIcon {
   /**
    * The game's icon also gives texture coordinates and size.
    */
   String getIconName();
}
