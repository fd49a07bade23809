/*
 * Defines an item and one shaped crafting recipe for it. When the class first initializes, the
 * static field builds the item and the static block then adds it to Item.field_150901_e under 459
 * with the name "EssenceInfuser". Later, load adds the recipe, whose ingredients are read from
 * other element classes' static fields. The other hooks have empty bodies, and addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_essenceInfuser
{

	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void registerRenderers()
	{
	}

		public void load()
		{
		    // 'X' has no mapping, so its cells stay empty: bronze ingots fill cells 0, 2, 3 and 5,
		    // one lead ingot goes bottom middle, and the result is one of this item.
		    GameRegistry.addRecipe(new ItemStack(mcreator_essenceInfuser.block,1), new Object[]
				{
				"0X2", "3X5", "X7X", '0', new ItemStack(mcreator_bronzingot.block, 1), '2', new ItemStack(mcreator_bronzingot.block, 1), '3', new ItemStack(mcreator_bronzingot.block, 1), '5', new ItemStack(mcreator_bronzingot.block, 1), '7', new ItemStack(mcreator_leadIngot.block, 1)
				}
			);
		}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}


	public int addFuel(ItemStack fuel)
	{
		return 0;
	}


	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * This is declared above the static block, so it is already built when that block reads it.
	 */
	public static Item block = new ItemessenceInfuser(459);
	//реестр блока
	static
	{
	Item.field_150901_e.func_148756_a(459, "EssenceInfuser", block);
	}
	
	static class ItemessenceInfuser extends Item
	{
		public ItemessenceInfuser(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("EssenceInfuser");
			this.func_111206_d("depulverizer");
			this.func_77637_a(mcreator_raolItems.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// Appends one line on every call and leaves whatever the caller already put in the
			// list.
			list.add("Used for make essences");
		}
	}
	
	public static Object instance;
	
}
