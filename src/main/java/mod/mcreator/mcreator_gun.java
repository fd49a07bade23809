/*
 * Defines a gun item that fires a custom arrow entity, along with its recipe and renderer. preInit
 * takes one entity id and uses it for both the global and the mod registration of
 * EntityArrowCustom, and the static block adds the item under 457 as "gun". On use, func_77659_a
 * builds an anonymous EntityArrowCustom, sets it up, damages the stack, plays a sound and takes a
 * lead bullet unless flag is set. It adds the entity to the world only when field_72995_K is
 * false.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_gun
{

	public void preInit(FMLPreInitializationEvent event)
	{
   int entityID = EntityRegistry.findGlobalUniqueEntityId();
   EntityRegistry.registerGlobalEntityID(mcreator_gun.EntityArrowCustom.class, "entityBulletgun", entityID);
   EntityRegistry.registerModEntity(mcreator_gun.EntityArrowCustom.class, "entityBulletgun", entityID, instance, 64, 1, true);
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
   // The bullet is drawn with the lead bullet item's icon; only the client proxy calls this.
   RenderingRegistry.registerEntityRenderingHandler(mcreator_gun.EntityArrowCustom.class, new RenderSnowball(mcreator_leadBullet.block));
	}

		public void load()
		{

     // 'X' has no mapping and stays empty, so the top row is blank, the middle row takes three
     // steel ingots and the bottom-left cell a fourth.
     GameRegistry.addRecipe(new ItemStack(mcreator_gun.block, 1), new Object[]
		  {
		    "XXX", "345", "6XX", '3', new ItemStack(mcreator_steelIngot.block, 1), '4', new ItemStack(mcreator_steelIngot.block, 1), '5', new ItemStack(mcreator_steelIngot.block, 1), '6', new ItemStack(mcreator_steelIngot.block, 1)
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

	public static Item block = new ItemGun();
	//реестр блока
	static
	{
	Item.field_150901_e.func_148756_a(457, "gun", block);
	}
	
	static class ItemGun extends Item
	{
		public ItemGun()
		{
			super();
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("gun");
			func_111206_d("gun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			// flag covers both free-shot cases: field_75098_d on the player, or a positive level
			// of Enchantment.field_77342_w on this stack. Either one lets the shot fire without a
			// lead bullet and skips the bullet removal below.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_leadBullet.block))
			{
				float f = 1.5F;
				// The velocity passed is f * 2.0F, which is 3.0.
				mcreator_gun.EntityArrowCustom entityarrow = new mcreator_gun.EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F){
        			@Override
        			public void func_70071_h_()
					{
					super.func_70071_h_();
					// Adding 0.001 before flooring moves a coordinate just below a whole number,
					// such as 4.9995, to 5.0005, so the cell becomes 5 rather than 4.
					int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
					int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
					int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
					// the bullet disappears as soon as it touches any non-air block
					{
					// The test covers the cell and its six face neighbours, so the entity is
					// removed once it is within one cell of any non-air block.
					if(this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
					{
					this.func_70076_C();
					}
					}
					}
		};
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(1D);
		entityarrow.func_70240_a(0);
		par1ItemStack.func_77972_a(1, par3EntityPlayer);
		// With nextFloat r in [0, 1), the pitch is 1/(0.4r + 1.2) + 0.75, which runs from about
		// 1.583 at r = 0 down toward 1.375.
		par2World.func_72956_a(par3EntityPlayer, "general.anvil.land", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
		if (flag)
		{
			entityarrow.field_70251_a = 2;
		}
		else
		{
			par3EntityPlayer.field_71071_by.func_146026_a(mcreator_leadBullet.block);
		}
		if (!par2World.field_72995_K)
		{
			par2World.func_72838_d(entityarrow);
		}
	}
	return par1ItemStack;
	}
	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.bow;
	}
	}
	public static class EntityArrowCustom extends EntityArrow
	{
		/**
		 * This one-argument form is the one a registered entity class can be built from with only
		 * a World, so it is kept alongside the thrower form.
		 */
		public EntityArrowCustom(World world)
		{
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase thrower, float velocity)
		{
			super(world, thrower, velocity);
		}
		}
	public static Object instance;
	
}
