// Stand-in for Forge (FML): gives how long a stack burns in a furnace.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
