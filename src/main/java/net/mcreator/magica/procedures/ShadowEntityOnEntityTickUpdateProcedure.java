/*
 * Adds 1 to the entity's persistent "despawn" counter on each call. When the counter equals
 * exactly 160, it calls m_146870_() on the entity, but only if m_5776_() is false.
 */
package net.mcreator.magica.procedures;

import net.minecraft.world.entity.Entity;

public class ShadowEntityOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128347_("despawn", (entity.getPersistentData().m_128459_("despawn") + 1));
        if (entity.getPersistentData().m_128459_("despawn") == 160) {
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
        }
    }
}
