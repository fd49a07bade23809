/*
 * Drives the mod's fire wand and gun through one use each and checks ammunition, wear, sound and
 * the projectile. checkFiring covers four cases in turn, each on a fresh world from arm: a normal
 * shot that later dies beside a block, no ammunition, a player with field_75098_d set, and a world
 * with field_72995_K set.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.junit.Test;

public class WeaponsTest extends ModTest {
	private World world;
	private EntityPlayer player;
	private ItemStack weapon;

	/** A player high in open air over a stone world, facing south, with the weapon and some ammunition. */
	private void arm(Item item, Item ammunition, int count) {
		world = new World(3, 0, Blocks.field_150348_b);
		player = new EntityPlayer(world);
		player.setPosition(0.5, 200, 0.5);
		weapon = new ItemStack(item);
		// With count 0 no stack is added, so the inventory is empty rather than holding an empty
		// stack.
		if (count > 0) {
			player.field_71071_by.add(new ItemStack(ammunition, count));
		}
	}

	private void fire() {
		// The use call must hand back the same stack, not a replacement.
		assertSame(weapon, weapon.item.func_77659_a(weapon, world, player));
	}

	private void checkFiring(Item item, Item ammunition, String sound) {
		arm(item, ammunition, 2);
		fire();
		assertEquals(1, player.field_71071_by.count(ammunition));
		assertEquals(1, weapon.damage);
		assertEquals(sound, world.lastSound);
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow shot = (EntityArrow) world.loadedEntityList.get(0);
		assertEquals(0, shot.field_70251_a);

		// The shot flies on in open air, and dies on the tick it comes next to a block.
		double z = shot.field_70161_v;
		shot.func_70071_h_();
		assertFalse(shot.isDead);
		assertTrue(shot.field_70161_v > z);
		// i, j and k locate where the box's minimum corner lands after one more move; the block
		// goes one below that spot.
		int i = MathHelper.func_76128_c(shot.field_70121_D.field_72340_a + shot.motionX + 0.001D);
		int j = MathHelper.func_76128_c(shot.field_70121_D.field_72338_b + shot.motionY + 0.001D);
		int k = MathHelper.func_76128_c(shot.field_70121_D.field_72339_c + shot.motionZ + 0.001D);
		world.func_147449_b(i, j - 1, k, Blocks.field_150348_b);
		shot.func_70071_h_();
		assertTrue(shot.isDead);
		assertTrue(world.loadedEntityList.isEmpty());

		arm(item, ammunition, 0);
		fire();
		assertEquals(0, weapon.damage);
		assertNull(world.lastSound);
		assertTrue(world.loadedEntityList.isEmpty());

		arm(item, ammunition, 1);
		player.field_71075_bZ.field_75098_d = true;
		// With the flag set no ammunition is used and the shot gets field_70251_a 2 instead of 0.
		fire();
		assertEquals(1, player.field_71071_by.count(ammunition));
		assertEquals(2, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);

		arm(item, ammunition, 1);
		world.field_72995_K = true;
		fire();
		// With field_72995_K set the use spawns nothing.
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	public void fireWandShootsABurningProjectileForMana() {
		checkFiring(mcreator_fireWand.block, mcreator_mana.block, "liquid.lava");
		arm(mcreator_fireWand.block, mcreator_mana.block, 1);
		fire();
		// Only the fire wand's shot is expected to burn.
		assertTrue(world.loadedEntityList.get(0).fire > 0);
	}

	@Test
	public void gunShootsLeadBullets() {
		checkFiring(mcreator_gun.block, mcreator_leadBullet.block, "general.anvil.land");
	}
}
