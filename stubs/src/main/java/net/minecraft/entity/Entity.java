// Stand-in for Minecraft 1.7.10's Entity: position, rotation, motion and a box kept around the
// position, its world, fire and death.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float field_70177_z, rotationPitch;
	public float width = 0.6F, height = 1.8F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean isDead;
	/** Ticks left to burn. */
	public int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D.field_72340_a = x - width / 2;
		field_70121_D.field_72338_b = y;
		field_70121_D.field_72339_c = z - width / 2;
		field_70121_D.maxX = x + width / 2;
		field_70121_D.maxY = y + height;
		field_70121_D.maxZ = z + width / 2;
	}

	/**
	 * Empty here, so fire never counts down.
	 */
	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/**
	 * Minecraft only marks it dead; this stub also removes it at once.
	 */
	public void func_70076_C() {
		isDead = true;
		field_70170_p.loadedEntityList.remove(this);
	}

	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}
}
