// Stand-in for Minecraft 1.7.10: a living entity, which sees from its eyes.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}
}
