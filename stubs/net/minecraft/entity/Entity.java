// Stand-in for Minecraft 1.14.4 (stubs/): a thing in a world, with a position, a box, a rotation
// and a motion.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	protected final Random rand = new Random();
	protected float width;
	protected float height;
	private final EntityType<?> type;
	private float yaw;
	private float pitch;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean silent;

	/** The entity takes its size from its type, where it has one. */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		if (type != null) {
			this.width = type.getWidth();
			this.height = type.getHeight();
		}
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void setRotation(float yaw, float pitch) {
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/** The unit vector along the rotation, in degrees: yaw 0 looks to +z, pitch 90 straight down. */
	public Vec3d func_70040_Z() {
		double yawRadians = Math.toRadians(yaw);
		double pitchRadians = Math.toRadians(pitch);
		return new Vec3d(-Math.sin(yawRadians) * Math.cos(pitchRadians), -Math.sin(pitchRadians), Math.cos(yawRadians) * Math.cos(pitchRadians));
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	public float getEyeHeight() {
		return height * 0.85f;
	}

	/** Whether the point lies in the entity's box, which stands on its position. */
	public boolean contains(double x, double y, double z) {
		return Math.abs(x - field_70165_t) <= width / 2 && Math.abs(z - field_70161_v) <= width / 2 && y >= field_70163_u && y <= field_70163_u + height;
	}

	public void func_70106_y() {
		// This stub removes the entity from the world at once, unlike Minecraft, where remove only
		// marks it and the world drops it later.
		field_70170_p.getEntities().remove(this);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}
}
