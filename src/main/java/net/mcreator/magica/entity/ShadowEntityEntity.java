/*
 * Pathfinding mob whose only own behaviour is a procedure call each tick, with base mob
 * attributes.
 */
package net.mcreator.magica.entity;

import net.mcreator.magica.procedures.ShadowEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The shadow a summon book leaves behind; its tick procedure removes it after 160 ticks.
 */
public class ShadowEntityEntity extends PathfinderMob {
	public ShadowEntityEntity(EntityType<ShadowEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick each time, with the entity itself as input.
		ShadowEntityOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob defaults only; MagicaModEntities registers them for this type.
		return Mob.m_21552_();
	}
}
