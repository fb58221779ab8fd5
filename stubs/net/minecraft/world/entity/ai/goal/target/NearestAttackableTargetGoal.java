// Stand-in of Minecraft 1.19.2 (no game here): only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Picks the nearest living entity of the class within the mob's follow range (no sight check). */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Searches every tick, where the game searches only at random intervals.
		target = f_26135_.f_19853_.m_45976_(targetType, f_26135_.m_20191_().m_82400_(f_26135_.m_21133_(Attributes.f_22277_))).stream()
				.filter(e -> e != f_26135_ && e.m_6084_()).min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		return f_26135_.m_5448_() != null && f_26135_.m_5448_().m_6084_();
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(target);
	}
}
