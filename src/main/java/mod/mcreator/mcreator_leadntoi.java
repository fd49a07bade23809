/*
 * Adds a recipe that turns nine lead nuggets filling a three-by-three grid into one lead ingot.
 * All other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_leadntoi {

   public Object instance;

   public mcreator_leadntoi() {
   }

   public void load() {
      // The result is one ingot, and its item is read from mcreator_leadIngot.block when load()
      // runs.
      ItemStack recStack = new ItemStack(mcreator_leadIngot.block, 1);
      // Keys 0 to 8 cover every grid cell and each maps to a lead nugget, so a grid with fewer
      // than nine nuggets does not match.
      GameRegistry.addRecipe(recStack, new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_leadNugget.block, 1), '1', new ItemStack(mcreator_leadNugget.block, 1), '2', new ItemStack(mcreator_leadNugget.block, 1), '3', new ItemStack(mcreator_leadNugget.block, 1), '4', new ItemStack(mcreator_leadNugget.block, 1), '5', new ItemStack(mcreator_leadNugget.block, 1), '6', new ItemStack(mcreator_leadNugget.block, 1), '7', new ItemStack(mcreator_leadNugget.block, 1), '8', new ItemStack(mcreator_leadNugget.block, 1)});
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
}
