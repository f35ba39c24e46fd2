// Stand-in for Forge's IFuelHandler: tells how many ticks an item burns.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
   int getBurnTime(ItemStack fuel);
}
