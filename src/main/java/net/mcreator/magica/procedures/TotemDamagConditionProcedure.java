/*
 * Returns true only when the entity's persistent "damagT" value is exactly 1. It returns false for
 * a null entity or any other value.
 */
package net.mcreator.magica.procedures;

import net.minecraft.world.entity.Entity;

public class TotemDamagConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (entity.getPersistentData().m_128459_("damagT") == 1) {
            return true;
        }
        return false;
    }
}
