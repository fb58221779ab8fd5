// Stand-in of Minecraft 1.19.2 (no game here): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The game's ThrowableProjectile and ThrowableItemProjectile in one. Each tick it moves by its
 * velocity (no gravity or drag here) in short steps and reports the first living entity other than
 * its owner, or the first non-air block, that a step reaches.
 */
public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract Item m_7881_();

	/**
	 * Always a new stack of the default item; the game returns the stack set on the projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			double x = m_20185_() + motion.f_82479_() / steps, y = m_20186_() + motion.f_82480_() / steps, z = m_20189_() + motion.f_82481_() / steps;
			m_6034_(x, y, z);
			HitResult hit = findHit(x, y, z);
			if (hit != null && !f_19853_.m_5776_())
				m_6532_(hit);
			if (hit != null)
				return;
		}
	}

	private HitResult findHit(double x, double y, double z) {
		for (Entity entity : f_19853_.m_45976_(LivingEntity.class, m_20191_().m_82400_(1))) {
			if (entity != m_37282_() && entity.m_6084_() && entity.m_20191_().m_82400_(0.3).m_82393_(x, y, z))
				return new EntityHitResult(entity);
		}
		BlockPos pos = new BlockPos(x, y, z);
		return f_19853_.m_8055_(pos).m_60795_() ? null : new BlockHitResult(new Vec3(x, y, z), Direction.UP, pos, false);
	}
}
