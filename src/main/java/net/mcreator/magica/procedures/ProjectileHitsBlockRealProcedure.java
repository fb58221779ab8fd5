/*
 * Acts on a hit position according to the tags on the main-hand stack of entity. When entity is
 * not living, it reads the tags of ItemStack.f_41583_ instead. The tags "set", "break", "summon"
 * and "boom" are tested in that order, and only the first one that equals 1 takes effect. For
 * example, a stack with both "break" and "boom" at 1 only breaks the block. Each value is read as
 * a double and compared exactly with 1, so 2 or 0.5 match no branch.
 */
package net.mcreator.magica.procedures;

import net.mcreator.magica.entity.ShadowEntityEntity;
import net.mcreator.magica.init.MagicaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ProjectileHitsBlockRealProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("set") == 1) {
            // Places the block one above the hit position unless the block already there is either
            // of the two excluded ones; a placement replaces whatever else is there.
            if (!((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50752_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50080_)) {
                world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50652_.m_49966_(), 3);
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("break") == 1) {
            // Unlike "set", this branch tests the hit position itself and excludes three blocks.
            if (!((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50752_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50080_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50085_)) {
                // Drop the block's loot, then remove it without a second drop
                BlockPos _pos = new BlockPos(x, y, z);
                // The null argument passes no entity to the drop call, so the loot is computed
                // without a breaker.
                Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
                world.m_46961_(_pos, false);
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("summon") == 1) {
            // The summon needs a ServerLevel; on any other LevelAccessor this branch does nothing,
            // and no later branch is tried.
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new ShadowEntityEntity(MagicaModEntities.SHADOW_ENTITY.get(), _level);
                // Puts the spawned entity one block above the hit point, uses a random value times
                // 360F as the first angle and 0 as the second.
                entityToSpawn.m_7678_(x, (y + 1), z, world.m_213780_().m_188501_() * 360F, 0);
                // Only Mob instances get the spawn-finalisation call, and it runs before the
                // entity is added to the world.
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("boom") == 1) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    // Causes a strength-2 explosion with no source entity and
                    // BlockInteraction.NONE, only when m_5776_() is false on the level.
                    _level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
                }
            }
        }
    }
}
