/*
 * Checks totems. spawnTotem() uses the totem's spawn egg on a stone block, and each test then
 * makes the player interact with the totem while holding a spell book. The tests read the numbers
 * that this interaction writes into the totem's persistent data, then tick the level and watch a
 * monster standing one block east of the totem. A damage book sets damagT to 1, and a heal book
 * used afterwards leaves healT at 0. A single book holding both hp and damage sets healT and addHp
 * and leaves damagT at 0, and that totem does not hurt the monster.
 */
package net.mcreator.magica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.magica.entity.TotemEntity;
import net.mcreator.magica.init.MagicaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class TotemTest {
	final Host host = new Host();

	/** Spawns a totem with its egg on the stone at (3, 0, 3) and puts a monster beside it. */
	TotemEntity spawnTotem() {
		BlockPos ground = new BlockPos(3, 0, 3);
		host.level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		host.player.m_21008_(InteractionHand.MAIN_HAND, Host.stack(MagicaModItems.TOTEM_SPAWN_EGG, 1));
		// The click hits the top face of the ground block, at the centre of the block above it.
		host.player.m_21205_().m_41661_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 1, 3.5), Direction.UP, ground, false)));
		// Exactly one totem must appear in the box around the ground block, and the held egg stack
		// of one must be empty afterwards.
		List<TotemEntity> totems = host.level.m_45976_(TotemEntity.class, new AABB(0, 0, 0, 8, 8, 8));
		assertEquals(1, totems.size());
		assertTrue(host.player.m_21205_().m_41619_());
		return totems.get(0);
	}

	@Test
	void aTotemSetUpFromADamageBookHurtsAMonsterBesideIt() {
		TotemEntity totem = spawnTotem();
		// The totem stands in the block above the stone, at y 1.
		assertEquals(new BlockPos(3, 1, 3), totem.m_20183_());
		assertTrue(totem.getPersistentData().m_128441_("spawn"));
		// The spawn key must be present and must hold false.
		assertFalse(totem.getPersistentData().m_128471_("spawn"));
		// The monster stands one block east of the totem's centre, at x 4.5 against 3.5.
		Monster monster = SpellBookTest.monster(host, 4.5, 1, 3.5);
		host.holdBook("dirt", 1, "damage", 2);
		host.player.m_36157_(totem, InteractionHand.MAIN_HAND);
		assertEquals(1, totem.getPersistentData().m_128459_("damagT"));
		host.holdBook("dirt", 1, "hp", 3);
		host.player.m_36157_(totem, InteractionHand.MAIN_HAND);
		// The heal book used after the damage book leaves healT at 0.
		assertEquals(0, totem.getPersistentData().m_128459_("healT"));
		host.tick(3);
		// Written as 20 - 3: three ticks after setup, the monster must be three points below its
		// starting 20.
		assertEquals(20 - 3, monster.m_21223_());
	}

	@Test
	void aTotemSetUpFromAHealBookLeavesTheMonsterAlone() {
		TotemEntity totem = spawnTotem();
		Monster monster = SpellBookTest.monster(host, 4.5, 1, 3.5);
		host.holdBook("dirt", 1, "hp", 3, "damage", 2);
		host.player.m_36157_(totem, InteractionHand.MAIN_HAND);
		CompoundTag data = totem.getPersistentData();
		// The hp pair comes before the damage pair in this book, and the totem records a heal of 3
		// with damagT at 0.
		assertEquals(List.of(1.0, 3.0, 0.0), List.of(data.m_128459_("healT"), data.m_128459_("addHp"), data.m_128459_("damagT")));
		host.tick(40);
		assertEquals(20, monster.m_21223_());
	}
}
