/*
 * Writes false under the entity's persistent "spawn" key, the flag
 * TotemOnInitialEntitySpawnProcedure checks before its one-time setup.
 */
package net.mcreator.magica.procedures;

import net.minecraft.world.entity.Entity;

public class SetTegSpawnTOtemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128379_("spawn", false);
    }
}
