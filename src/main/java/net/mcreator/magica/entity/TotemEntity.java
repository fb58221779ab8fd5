/*
 * Pathfinding mob driven by three procedures: one tags it on spawn setup, one reacts to each
 * player interaction, and one gates both combat goals. Its targets are monsters, and its
 * attributes add one value to the base mob defaults.
 */
package net.mcreator.magica.entity;

import net.mcreator.magica.procedures.SetTegSpawnTOtemProcedure;
import net.mcreator.magica.procedures.TotemDamagConditionProcedure;
import net.mcreator.magica.procedures.TotemOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A totem takes its role from the book of the first player who right-clicks it; only a damage
 * totem attacks the monsters around it.
 */
public class TotemEntity extends PathfinderMob {
	public TotemEntity(EntityType<TotemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals ask the condition, so a totem without damagT neither picks nor hits a target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false) {
			@Override
			public boolean m_8036_() {
				// The base check runs first, so the procedure is asked only when the base goal
				// would start.
				return super.m_8036_() && TotemDamagConditionProcedure.execute(TotemEntity.this);
			}
		});
		// Speed modifier 1.2; false means it stops following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TotemDamagConditionProcedure.execute(TotemEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Base setup runs first; the tagging procedure runs after it and the base result is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SetTegSpawnTOtemProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the side and is fixed before the base handler and the
		// procedure run, so neither can change it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on every interaction, on client and server alike, after the base handler.
		TotemOnInitialEntitySpawnProcedure.execute(this, sourceentity);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22281_, 3);
	}
}
