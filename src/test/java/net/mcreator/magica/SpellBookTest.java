/*
 * Drives spell books end to end in a Host's level: each test places monsters or blocks, gives the
 * player a book through holdBook, uses it with cast(), advances time with tick and then checks the
 * entities and blocks the shot left behind. Book tags are passed as name and value pairs, and the
 * pair in slot zero picks which projectile type is fired. Every instance owns its own Host, so a
 * test that needs a second, empty world builds another SpellBookTest. The static monster() helper
 * is also used by TotemTest.
 */
package net.mcreator.magica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.magica.entity.ProjctEntity;
import net.mcreator.magica.entity.ShadowEntityEntity;
import net.mcreator.magica.init.MagicaModEntities;
import net.mcreator.magica.init.MagicaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

/** Books are cast by using them; the player stands at (0.5, 1, 0.5) and looks along +z. */
class SpellBookTest {
	/**
	 * One entity type is shared by every monster made here; its builder gets null as its first
	 * argument because monster() constructs each mob itself with new and passes this type.
	 */
	static final EntityType<Monster> ZOMBIE = EntityType.Builder.<Monster>m_20704_(null, MobCategory.MONSTER).m_20712_("zombie");
	final Host host = new Host();

	static Monster monster(Host host, double x, double y, double z) {
		Monster monster = new Monster(ZOMBIE, host.level) {
		};
		// The position is set before the mob is added to the level, so the mob enters the level at
		// these coordinates.
		monster.m_6034_(x, y, z);
		host.level.m_7967_(monster);
		return monster;
	}

	/**
	 * Returns the result unwrapped from what the held stack's use gives back, so a test can check
	 * for PASS when the book casts nothing.
	 */
	InteractionResult cast() {
		return host.player.m_21205_().m_41682_(host.level, host.player, InteractionHand.MAIN_HAND).m_19089_();
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// The box reaches 50 blocks each way from the origin, which covers every position used in
		// these tests.
		return host.level.m_45976_(type, new AABB(-50, -50, -50, 50, 50, 50));
	}

	@Test
	void aDirtBookShootsItsProjectileThatHealsADamagedMobOnly() {
		// The damaged mob stands straight ahead on the line x 0.5, five blocks out, while the
		// whole mob stands at x 1.2, off that line, so the first shot can only reach the damaged
		// one.
		Monster damaged = monster(host, 0.5, 1, 5.5), whole = monster(host, 1.2, 1, 9.5);
		// Health is lowered to 10 so that the heal can be seen as the rise to 15 below.
		damaged.m_21153_(10);
		host.holdBook("dirt", 1, "hp", 3);
		cast();
		ProjctEntity projectile = all(ProjctEntity.class).get(0);
		assertSame(MagicaModEntities.DIRT_PROJCT.get(), projectile.m_6095_());
		assertSame(host.player, projectile.m_37282_());
		assertSame(MagicaModItems.DIRT_PROJCT.get(), projectile.m_7846_().m_41720_());
		host.tick(10);
		assertEquals(15, damaged.m_21223_());
		assertTrue(all(ProjctEntity.class).isEmpty());
		host.holdBook("dirt", 1, "hp", 3);
		// Moving the player to x 1.2 puts the second shot on the line through the whole mob at z
		// 9.5.
		host.player.m_6034_(1.2, 1, 0.5);
		cast();
		host.tick(10);
		// A mob that is already whole is expected to stay at 20.
		assertEquals(20, whole.m_21223_());
	}

	@Test
	void eachSlotZeroTagShootsItsOwnType() {
		List<String> tags = List.of("dirt", "stone", "magma", "ice", "bone", "iron", "eye");
		List<EntityType<ProjctEntity>> types = List.of(MagicaModEntities.DIRT_PROJCT.get(), MagicaModEntities.STONE_PROJCT.get(), MagicaModEntities.MAGMA_PROJCT.get(), MagicaModEntities.ICE_PROJCT.get(),
				MagicaModEntities.BONE_PROJCT.get(), MagicaModEntities.IRON_PROJCT.get(), MagicaModEntities.EYE_PROJCT.get());
		for (int i = 0; i < tags.size(); i++) {
			host.holdBook(tags.get(i), 1);
			cast();
			// No ticks run between the casts, so the projectiles pile up, and index i is read as
			// the shot from the i-th book; the tag is passed as the failure message.
			assertSame(types.get(i), all(ProjctEntity.class).get(i).m_6095_(), tags.get(i));
		}
		// With hp in slot zero and no projectile tag, the book must give PASS and fire nothing, so
		// the count stays at the seven shot above.
		host.holdBook("hp", 3, "damage", 2);
		assertEquals(InteractionResult.PASS, cast());
		assertEquals(tags.size(), all(ProjctEntity.class).size());
	}

	@Test
	void defenceAndFireBooksAffectTheMobThatIsHit() {
		Monster first = monster(host, 0.5, 1, 5.5);
		host.holdBook("stone", 1, "def", 1);
		cast();
		host.tick(10);
		// The effect on the hit mob must last 80 ticks, and a defence book must not set the mob
		// alight.
		assertEquals(80, first.m_21124_(MobEffects.f_19606_).m_19557_());
		assertFalse(first.m_6060_());
		// The first mob is removed so that the second mob can stand alone in the same spot.
		first.m_146870_();
		Monster second = monster(host, 0.5, 1, 5.5);
		host.holdBook("ice", 1, "fire", 1);
		cast();
		host.tick(4);
		assertTrue(second.m_6060_());
		assertFalse(second.m_21023_(MobEffects.f_19606_));
	}

	/** Shoots at a wall block at eye height, three blocks ahead, with another block above it. */
	BlockPos shootAtWall(Block wall, Block above, Object... tags) {
		BlockPos pos = new BlockPos(0, 2, 3);
		host.level.m_7731_(pos, wall.m_49966_(), 3);
		host.level.m_7731_(pos.m_7494_(), above.m_49966_(), 3);
		host.holdBook(tags);
		cast();
		// Five ticks are enough for the three-block flight to reach the wall.
		host.tick(5);
		return pos;
	}

	@Test
	void setPlacesCobblestoneAboveTheBlockHitButNotOverBedrock() {
		BlockPos pos = shootAtWall(Blocks.f_50069_, Blocks.f_50016_, "dirt", 1, "set", 1);
		assertSame(Blocks.f_50652_, host.level.m_8055_(pos.m_7494_()).m_60734_());
		SpellBookTest other = new SpellBookTest();
		// The fresh SpellBookTest gives a new world, and in it the f_50752_ block above the wall
		// must survive the set spell.
		pos = other.shootAtWall(Blocks.f_50069_, Blocks.f_50752_, "dirt", 1, "set", 1);
		assertSame(Blocks.f_50752_, other.host.level.m_8055_(pos.m_7494_()).m_60734_());
	}

	@Test
	void breakDropsAndRemovesTheBlockButNotBedrock() {
		BlockPos pos = shootAtWall(Blocks.f_50069_, Blocks.f_50016_, "dirt", 1, "break", 1);
		// The wall block must be empty afterwards, and it must drop exactly one item of its own
		// kind.
		assertTrue(host.level.m_8055_(pos).m_60795_());
		List<ItemEntity> drops = all(ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(Blocks.f_50069_.m_5456_(), drops.get(0).m_32055_().m_41720_());
		SpellBookTest other = new SpellBookTest();
		// On an f_50752_ wall, break must leave the block in place and drop nothing.
		pos = other.shootAtWall(Blocks.f_50752_, Blocks.f_50016_, "dirt", 1, "break", 1);
		assertSame(Blocks.f_50752_, other.host.level.m_8055_(pos).m_60734_());
		assertTrue(other.all(ItemEntity.class).isEmpty());
	}

	@Test
	void summonLeavesAShadowAboveTheBlockThatIsGoneAfter160Ticks() {
		BlockPos pos = new BlockPos(0, 2, 3);
		host.level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		host.holdBook("dirt", 1, "summon", 1);
		cast();
		// Ticks one at a time until the shadow appears, so the 160-tick count below starts from
		// the tick it spawned.
		while (all(ShadowEntityEntity.class).isEmpty())
			host.tick(1);
		ShadowEntityEntity shadow = all(ShadowEntityEntity.class).get(0);
		// The wall block sits at y 2, so y 3 is the top face of that block.
		assertEquals(3, shadow.m_20186_());
		// After 159 ticks the shadow must still exist, and one tick later it must be gone.
		host.tick(159);
		assertFalse(shadow.m_213877_());
		host.tick(1);
		assertTrue(all(ShadowEntityEntity.class).isEmpty());
	}

	@Test
	void boomHurtsAMobBesideTheBlockAndBreaksNothing() {
		// The mob stands in the column next to the wall block at (0, 2, 3), on the +x side, at the
		// wall's height.
		Monster beside = monster(host, 1.5, 2, 3.5);
		BlockPos pos = shootAtWall(Blocks.f_50069_, Blocks.f_50016_, "dirt", 1, "boom", 1);
		// The mob only has to lose some health, while the wall block must keep its kind.
		assertTrue(beside.m_21223_() < beside.m_21233_());
		assertSame(Blocks.f_50069_, host.level.m_8055_(pos).m_60734_());
	}
}
