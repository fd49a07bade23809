/*
 * Builds the Depulverizer item with a fixed tooltip line and adds its crafting recipe. The static
 * initializer creates the item and enters it into Item.field_150901_e under 427 with the name
 * Depulverizer when the class first loads. That is why block is already set by the time load()
 * uses it for the recipe. The other hooks do nothing, and addFuel returns 0.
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

public class mcreator_depulverizer {

   public static Item block;
   public static Object instance;


   public mcreator_depulverizer() {
   }

   public void load() {
      // Only the digit cells get ingredients: a lead ingot at top centre, and mcreator_tingot at
      // both ends of the middle row and in both bottom corners. The X cells have no key in the
      // list.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "3X5", "6X8", '1', new ItemStack(mcreator_leadIngot.block, 1), '3', new ItemStack(mcreator_tingot.block, 1), '5', new ItemStack(mcreator_tingot.block, 1), '6', new ItemStack(mcreator_tingot.block, 1), '8', new ItemStack(mcreator_tingot.block, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   static {
      // The static block is the only place block is assigned, and it runs before any instance
      // method such as load().
      block = new mcreator_depulverizer.Itemdepulverizer(427);
      Item.field_150901_e.func_148756_a(427, "Depulverizer", block);
   }

   static class Itemdepulverizer extends Item {

      public Itemdepulverizer(int par1) {
         super();
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Depulverizer");
         this.func_111206_d("infuserx");
         this.func_77637_a(mcreator_raolItems.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      /**
       * Returns 1.0F for any stack and block and does not read either argument.
       */
      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }

      public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
         // The line is appended to the list the caller supplies, after anything the list already
         // holds.
         list.add("Used for make nuggets from dusts");
      }
   }
}
