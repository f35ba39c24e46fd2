// Stand-in for the game's TextureMap: hands out an icon for each name that it is asked for, and
// keeps the names; no texture is loaded.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
   public final List<String> registeredNames = new ArrayList<String>();

   @Override
   public IIcon func_94245_a(final String name) {
      registeredNames.add(name);
      return new IIcon() {
         @Override
         public String getIconName() {
            return name;
         }
      };
   }
}
