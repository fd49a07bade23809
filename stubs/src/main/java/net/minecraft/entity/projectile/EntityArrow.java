// Stand-in for Minecraft 1.7.10: a shot projectile that flies on by its motion each tick.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity shootingEntity;
	public int field_70251_a;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
		width = height = 0.5F;
	}

	/** Starts at the shooter's eyes, heading where it looks, at that speed. */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		this(world);
		shootingEntity = shooter;
		field_70177_z = shooter.field_70177_z;
		rotationPitch = shooter.rotationPitch;
		setPosition(shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight(), shooter.field_70161_v);
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(rotationPitch);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * speed;
		motionY = -Math.sin(pitch) * speed;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	@Override
	public void func_70071_h_() {
		// Only moves by its motion, unlike Minecraft's arrow, whose update also slows it, pulls it
		// down and checks for hits.
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
