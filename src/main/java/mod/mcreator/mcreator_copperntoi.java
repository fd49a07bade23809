/*
 * Adds one crafting recipe in which nine copper nuggets filling a three-by-three grid make one
 * copper ingot. Only load() does any work: the world-generation, server, pre-init and renderer
 * hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_copperntoi {

   public Object instance;

   public mcreator_copperntoi() {
   }

   public void load() {
      // The result is a single ingot, and its item is read from mcreator_copperIngot.block at the
      // moment load() runs.
      ItemStack recStack = new ItemStack(mcreator_copperIngot.block, 1);
      // Each digit 0 to 8 names one grid cell, and every one of them maps to a copper nugget, so
      // the recipe needs a full grid of nuggets.
      GameRegistry.addRecipe(recStack, new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_copperNugget.block, 1), '1', new ItemStack(mcreator_copperNugget.block, 1), '2', new ItemStack(mcreator_copperNugget.block, 1), '3', new ItemStack(mcreator_copperNugget.block, 1), '4', new ItemStack(mcreator_copperNugget.block, 1), '5', new ItemStack(mcreator_copperNugget.block, 1), '6', new ItemStack(mcreator_copperNugget.block, 1), '7', new ItemStack(mcreator_copperNugget.block, 1), '8', new ItemStack(mcreator_copperNugget.block, 1)});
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
