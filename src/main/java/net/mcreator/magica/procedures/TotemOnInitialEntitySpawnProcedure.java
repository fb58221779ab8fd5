/*
 * Runs a one-time setup that copies settings from the main-hand stack of sourceentity into the
 * persistent data of entity. When sourceentity is not living, the stack read is
 * ItemStack.f_41583_.
 */
package net.mcreator.magica.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TotemOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // The "spawn" flag is set to true before any work, so later calls skip the setup until
        // something resets it to false.
        if (!entity.getPersistentData().m_128471_("spawn")) {
            entity.getPersistentData().m_128379_("spawn", true);
            // Only the first matching tag in this chain sets a flag: "hp" above 0, "damage"
            // non-zero, then "def", "summon", "break" and "fire" at exactly 1. For example, if
            // both "hp" and "fire" are set, only healT and addHp are written.
            if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("hp") > 0) {
                entity.getPersistentData().m_128347_("healT", 1);
                entity.getPersistentData().m_128347_("addHp", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("hp"));
            } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("damage") != 0) {
                entity.getPersistentData().m_128347_("damagT", 1);
            } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("def") == 1) {
                entity.getPersistentData().m_128347_("defT", 1);
            } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("summon") == 1) {
                entity.getPersistentData().m_128347_("sumT", 1);
            } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("break") == 1) {
                entity.getPersistentData().m_128347_("breakT", 1);
            } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("fire") == 1) {
                entity.getPersistentData().m_128347_("fireT", 1);
            }
            // This second chain runs no matter which flag the first chain set. It stores at most
            // one of minCd and zoneT.
            if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sped") > 0) {
                // Scales the speed tag by 10, so a "sped" of 3 stores a minCd of 30.
                entity.getPersistentData().m_128347_("minCd", ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sped") * 10));
            } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("zoneB") > 1) {
                // Copies zoneB only when it is above 1; a value of exactly 1 stores nothing.
                entity.getPersistentData().m_128347_("zoneT", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("zoneB"));
            }
        }
    }
}
