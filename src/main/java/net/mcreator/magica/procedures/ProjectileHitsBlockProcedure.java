package net.mcreator.magica.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Reads tags from the main-hand stack of entity, the projectile's owner, and applies the effect to
 * hitEntity. A non-living owner reads the empty stack, whose tags are all zero.
 */
public class ProjectileHitsBlockProcedure {
    public static void execute(Entity entity, Entity hitEntity) {
        if (entity == null || hitEntity == null)
            return;
        // "hp" wins over "def" and "fire"; only one effect applies per hit.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("hp") != 0) {
            // Healing happens only below max health; the new value is current + 2 + hp, e.g. 10 +
            // 2 + 3 = 15.
            if ((hitEntity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (hitEntity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
                if (hitEntity instanceof LivingEntity _entity)
                    _entity.m_21153_((float) ((hitEntity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("hp")));
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("def") == 1) {
            if (hitEntity instanceof LivingEntity _entity) {
                // The effect is applied on the server side only.
                if (!_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 0));
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("fire") == 1) {
            // Sets hitEntity on fire for 3 seconds.
            hitEntity.m_20254_(3);
        }
    }
}
