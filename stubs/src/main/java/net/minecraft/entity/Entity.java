// Stand-in for the game's Entity: a position, motion, a look direction and its world.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	/** Yaw and pitch, in degrees. */
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	/** Width and height. */
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** The box of the entity's width around its position, rising by its height. */
	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O,
				field_70161_v + half);
	}

	/** The unit vector of the yaw and pitch: yaw 0 looks to +z, yaw 90 to -x, pitch 90 down. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * The tick does nothing in this stub; the game's runs the entity's update.
	 */
	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
