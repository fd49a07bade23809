/*
 * Defines a stone-material block that stores a four-way facing from the player who places it, uses
 * one texture on every face, and drops mcreator_wood.block. The static block instance is built and
 * registered under id 185 when the class loads, and preInit registers it again with GameRegistry.
 * generateSurface scatters nine veins of it per chunk at heights 89 to 127.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_woodStone
{

	static class BlockWoodStone extends Block
        {
           int a1 = 0;
int a2 = 0;
int a3 = 0;
int a4 = 0;
int a5 = 0;
int a6 = 0;
 
 

                Random field_149942_b = new Random();
                IIcon gor = null;
                IIcon dol = null;
                IIcon st1 = null;
                IIcon st2 = null;
                IIcon st3 = null;
                IIcon st4 = null;
                boolean red = false;
                protected BlockWoodStone()
                {
            super(Material.field_151576_e);

                        }
                /**
                 * Turns the placer's angle in degrees into a facing from 0 to 3 and stores it as
                 * metadata, e.g. 100 gives 100*4/360+0.5 = 1.61, rounded down to 1. With a null
                 * entity or world, no metadata is written, but the update is still scheduled 10
                 * ticks ahead.
                 */
                public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
                {int facing = 0; if ((entity != null) && (world != null)) { facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3; world.func_72921_c(i, j, k, facing, 2); } world.func_147464_a(i, j, k, this, func_149738_a(world));
                                    }
                                    /**
                                     * Returns power 1 only while red is true.
                                     */
                                    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
                {if (red) return 1; return 0;}
@SideOnly(Side.CLIENT)

public IIcon func_149691_a(int i, int j)
                {if (i == 0) return gor; if (i == 1) return dol; if (i == 2) return st1; if (i == 3) return st2; if (i == 4) return st4; if (i == 5) return st3; return gor;}
@SideOnly(Side.CLIENT)

                                public void func_149651_a(IIconRegister reg)
                {

                // Loads the same "wooden_stone" texture into all six fields, so every face looks
                // alike. Faces return null until this has run.
                gor = reg.func_94245_a("wooden_stone"); dol = reg.func_94245_a("wooden_stone"); st1 = reg.func_94245_a("wooden_stone"); st2 = reg.func_94245_a("wooden_stone"); st3 = reg.func_94245_a("wooden_stone"); st4 = reg.func_94245_a("wooden_stone");

             }
	

                                /**
                                 * Render type 0 draws the block as a plain cube.
                                 */
                                public int func_149645_b()
{
return 0;
}

public int func_149738_a(World world)
{
return 10;
}

public int func_149745_a(Random random)
{
return 1;
}

public Item func_149650_a(int i, Random rand, int j)
{
return mcreator_wood.block;
}



 
}

                public int addFuel(ItemStack fuel) {
        return 0;
                }

                /** Called on server starting */
                public void serverLoad(FMLServerStartingEvent event) {
        
                }

                public void registerRenderers() {
        
                }

                public void preInit(FMLPreInitializationEvent event) {
        

        
		GameRegistry.registerBlock(block,"WoodStone");
        }

                public void load() {

                }


/**
 * Built when the class loads, so block is already set when preInit registers it.
 */
public static BlockWoodStone block = (BlockWoodStone) new BlockWoodStone().func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("WoodStone").func_149658_d("wooden_stone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_raolBlocks.tab);

        static {block.func_149676_a(0F,0F,0F,1F,1F,1F); Block.field_149771_c.func_148756_a(185, "WoodStone", block); block.setHarvestLevel("pickaxe",1);}
public static Object instance;

public mcreator_woodStone() {}


public void generateNether(World world, Random random, int chunkX, int chunkZ) {


        }

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {



                 // Nine attempts per chunk; yy ranges from 89 (0+89) to 127 (38+89), and x and z
                 // stay within 0 to 15 of the given chunk coordinates.
                 for (int i = 0; i < 9; ++i) {
                int xx = chunkX + random.nextInt(16);
                int yy = random.nextInt(39) + 89;
                int zz = chunkZ + random.nextInt(16);
                (new WorldGenMinable(block, 18)).func_76484_a(world, random, xx, yy, zz);
        }
}

}
