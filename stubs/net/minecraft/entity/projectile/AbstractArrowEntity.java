// Stand-in for Minecraft 1.14.4 (stubs/): an arrow-like projectile. Each tick it flies along its
// motion, hits the first living entity on its path or sticks in the first solid block.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i; // in ground
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Made at the shooter's eye; a player may pick it up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public abstract IPacket<?> func_213297_N(); // spawn packet

	/** Sends it along the vector at the speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).normalize();
		setMotion(direction.add(rand.nextGaussian() * 0.0075 * inaccuracy, rand.nextGaussian() * 0.0075 * inaccuracy,
				rand.nextGaussian() * 0.0075 * inaccuracy).scale(speed));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean isCritical() {
		return critical;
	}

	protected abstract ItemStack func_184550_j(); // the stack picked up

	/** Runs after a living entity was hit. */
	protected void func_184548_a(LivingEntity entity) {
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Flies along the motion in steps of a tenth of a block. */
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		Vec3d motion = getMotion();
		double speed = motion.length();
		int steps = Math.max(1, (int) Math.ceil(speed * 10));
		for (int step = 1; step <= steps; step++) {
			double x = field_70165_t + motion.field_72450_a * step / steps;
			double y = field_70163_u + motion.field_72448_b * step / steps;
			double z = field_70161_v + motion.field_72449_c * step / steps;
			if (field_70170_p.getBlockState(new BlockPos(x, y, z)).func_177230_c() != Blocks.AIR) {
				setPosition(x, y, z);
				setMotion(new Vec3d(0, 0, 0));
				field_70254_i = true;
				return;
			}
			for (Entity entity : field_70170_p.getEntities()) {
				if (entity instanceof LivingEntity && entity != shooter && entity.contains(x, y, z)) {
					hit((LivingEntity) entity, speed);
					return;
				}
			}
		}
		setPosition(field_70165_t + motion.field_72450_a, field_70163_u + motion.field_72448_b, field_70161_v + motion.field_72449_c);
	}

	/** The damage scaled by the speed, a push along the flight by the knockback, one more arrow stuck. */
	private void hit(LivingEntity target, double speed) {
		// The critical flag adds no extra damage here, unlike Minecraft, where a critical arrow
		// hits harder.
		target.hurt((float) Math.ceil(speed * damage));
		Vec3d push = new Vec3d(getMotion().field_72450_a, 0, getMotion().field_72449_c).normalize().scale(knockback * 0.6);
		target.setMotion(target.getMotion().add(push.field_72450_a, push.field_72448_b, push.field_72449_c));
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
