/*
 * Builds the Mana item and adds it to stronghold library chest loot. The static initializer
 * creates it and enters it into Item.field_150901_e under 425 as Mana, so block is set before
 * load() adds the chest entry. The fire wand looks for this item in the player's inventory. For
 * each shot fired without its flag, it passes this item to func_146026_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_mana {

   public static Item block;
   public static Object instance;


   public mcreator_mana() {
   }

   public void load() {
      // The entry takes the stack, a minimum of 6, a maximum of 10 and a weight of 12, so a chest
      // slot that picks it holds 6 to 10 Mana.
      ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(block), 6, 10, 12));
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
      block = new mcreator_mana.Itemmana(425);
      Item.field_150901_e.func_148756_a(425, "Mana", block);
   }

   static class Itemmana extends Item {

      public Itemmana(int par1) {
         super();
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Mana");
         this.func_111206_d("mana");
         this.func_77637_a(mcreator_raolItems.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      /**
       * Returns 1.0F for every stack and block.
       */
      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }

      public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
         // The tooltip line is appended to the list the caller passes in.
         list.add("Used for Magic Staffs");
      }
   }
}
