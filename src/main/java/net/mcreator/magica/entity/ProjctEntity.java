package net.mcreator.magica.entity;

import net.mcreator.magica.procedures.ProjectileHitsBlockProcedure;
import net.mcreator.magica.procedures.ProjectileHitsBlockRealProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One class serves the seven *_PROJCT types. The book in the owner's main hand decides what a hit
 * does, and the projectile is gone after its first hit.
 */
public class ProjctEntity extends ThrowableItemProjectile {
	public ProjctEntity(EntityType<? extends ProjctEntity> type, Level world) {
		super(type, world);
	}

	public ProjctEntity(EntityType<? extends ProjctEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item shown is the one registered under this entity type's own id, e.g. "magica:dirt_projct".
	 */
	@Override
	protected Item m_7881_() {
		// The item registry is looked up with the entity type's id, so every projectile type needs
		// an item registered under exactly that id.
		return ForgeRegistries.ITEMS.getValue(ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The struck entity and the shooter are passed on, and the shooter's book decides the
		// effect.
		ProjectileHitsBlockProcedure.execute(this.m_37282_(), result.m_82443_());
		// The projectile is removed only after the procedure has run, so each projectile acts
		// once.
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The block's integer coordinates are passed along with the level and the shooter.
		ProjectileHitsBlockRealProcedure.execute(this.f_19853_, result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_(), this.m_37282_());
		this.m_146870_();
	}
}
