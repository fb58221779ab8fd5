/*
 * Drives the magic table end to end. Each test places the table, uses it as the player and works
 * on the server menu's slots 0-8 through get(). fill() puts two of each item in place, and
 * pressCreate() clicks the screen's Create button. The tests then read the book in slot 8, the
 * counts left in the ingredient slots, and the player's inventory or drops after Escape closes the
 * screen.
 */
package net.mcreator.magica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magica.client.gui.TableGuiScreen;
import net.mcreator.magica.init.MagicaModBlocks;
import net.mcreator.magica.init.MagicaModItems;
import net.mcreator.magica.world.inventory.TableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class MagicTableTest {
	/**
	 * Indexed like the table slots: four scrolls for slots 0-3, then gamma in slot 4, sigma in 5,
	 * beta in 6 and alpha in 7.
	 */
	static final List<RegistryObject<Item>> EXAMPLE = List.of(MagicaModItems.DIRT_SCROOL, MagicaModItems.HOMING_SCROLL, MagicaModItems.HEAL_SCROLL, MagicaModItems.DAMAGE_BOOST_EMERALD,
			MagicaModItems.GAMMA_CRYSTAL, MagicaModItems.SIGMA_CRYSTAL, MagicaModItems.BETA_CRYST, MagicaModItems.ALPHA_CRYSTALL);
	Host host;
	Map<Integer, Slot> slots;

	@BeforeEach
	void openTable() {
		host = new Host();
		BlockPos pos = new BlockPos(2, 1, 2);
		host.level.m_7731_(pos, MagicaModBlocks.MAGIC_TABLE.get().m_49966_(), 3);
		// Using the block as the player standing at (0.5, 1, 0.5) must open the menu; the next
		// line fails if no TableGuiMenu is open.
		host.level.m_8055_(pos).m_60664_(host.level, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 2, 2.5), Direction.UP, pos, false));
		TableGuiMenu menu = assertInstanceOf(TableGuiMenu.class, host.player.f_36096_);
		slots = menu.get();
	}

	void fill(List<RegistryObject<Item>> items) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i) != null)
				slots.get(i).m_5852_(Host.stack(items.get(i), 2));
	}

	void pressCreate() {
		((Button) TableGuiMenu.guistate.get("button:button_sozdat")).m_5691_();
	}

	@Test
	void usingTheBlockOpensTheMenuAndItsScreenOnBothSides() {
		TableGuiMenu serverMenu = (TableGuiMenu) host.player.f_36096_;
		// 9 table slots plus 27 inventory slots and 9 hotbar slots.
		assertEquals(9 + 36, serverMenu.f_38839_.size());
		assertEquals(List.of(2, 1, 2), List.of(serverMenu.x, serverMenu.y, serverMenu.z));
		TableGuiScreen screen = assertInstanceOf(TableGuiScreen.class, Minecraft.m_91087_().f_91080_);
		TableGuiMenu clientMenu = assertInstanceOf(TableGuiMenu.class, screen.m_6262_());
		assertSame(host.client, clientMenu.entity);
		assertEquals(List.of(2, 1, 2), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertTrue(!slots.get(8).m_5857_(new ItemStack(MagicaModItems.MAG_BOOK.get())) && slots.get(0).m_5857_(new ItemStack(MagicaModItems.DIRT_SCROOL.get())));
		// Every text the screen draws is found in en_us.json.
		Minecraft.m_91087_().f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// A drawn text that still starts with gui.magica. is a key that was never translated.
		assertEquals(12, Minecraft.m_91087_().f_91062_.drawn.size());
		Minecraft.m_91087_().f_91062_.drawn.forEach(text -> assertFalse(text.startsWith("gui.magica."), text));
		assertEquals("Create", ((Button) TableGuiMenu.guistate.get("button:button_sozdat")).m_6035_().getString());
	}

	@Test
	void createMakesTheExampleBookAndTakesOneOfEachIngredient() {
		fill(EXAMPLE);
		pressCreate();
		ItemStack book = slots.get(8).m_7993_();
		assertSame(MagicaModItems.MAG_BOOK.get(), book.m_41720_());
		assertEquals(1, book.m_41613_());
		// These tags and values, and no others, come from one press with the eight EXAMPLE
		// ingredients.
		Map<String, Double> expected = Map.of("dirt", 1.0, "homing", 1.0, "hp", 3.0, "damage", 2.0, "canheal", 1.0, "bullets", 1.0, "zoneB", 1.0);
		assertEquals(expected.keySet(), book.m_41783_().m_128431_());
		expected.forEach((tag, value) -> assertEquals(value, book.m_41783_().m_128459_(tag), tag));
		for (int i = 0; i < 8; i++)
			assertEquals(1, slots.get(i).m_7993_().m_41613_(), "slot " + i);
		// While the book is still in slot 8, Create keeps it and takes nothing.
		pressCreate();
		assertSame(book, slots.get(8).m_7993_());
		for (int i = 0; i < 8; i++)
			assertEquals(1, slots.get(i).m_7993_().m_41613_(), "slot " + i);
		// The screen's local call runs for the client player, who is no ServerPlayer: nothing there.
		assertTrue(((TableGuiMenu) host.client.f_36096_).get().get(8).m_7993_().m_41619_());
	}

	@Test
	void nothingChangesWithoutTheGammaCrystalOrTheFirstScroll() {
		// Beta takes gamma's place in slot 4, so nothing is made and the first scroll keeps both
		// of its items.
		fill(EXAMPLE.stream().map(item -> item == MagicaModItems.GAMMA_CRYSTAL ? MagicaModItems.BETA_CRYST : item).toList());
		pressCreate();
		assertTrue(slots.get(8).m_7993_().m_41619_());
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		slots.get(4).m_5852_(Host.stack(MagicaModItems.GAMMA_CRYSTAL, 2));
		// Gamma is back, but slot 0 is now empty, which also blocks Create and leaves the crystals
		// at 2.
		slots.get(0).m_5852_(ItemStack.f_41583_);
		pressCreate();
		assertTrue(slots.get(8).m_7993_().m_41619_());
		assertEquals(2, slots.get(4).m_7993_().m_41613_());
	}

	@Test
	void withoutTheSigmaCrystalTheSecondScrollAddsNothingButIsStillUsed() {
		fill(EXAMPLE.stream().map(item -> item == MagicaModItems.SIGMA_CRYSTAL ? null : item).toList());
		pressCreate();
		ItemStack book = slots.get(8).m_7993_();
		// With slot 5 empty, the homing scroll in slot 1 gives no tag but is still taken from 2 to
		// 1, while the heal scroll's hp of 3 is unaffected.
		assertEquals(0, book.m_41784_().m_128459_("homing"));
		assertEquals(3, book.m_41784_().m_128459_("hp"));
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void escapeClosesTheTableAndHandsWhatIsLeftBack() {
		fill(EXAMPLE);
		pressCreate();
		// Key code 256 is GLFW's Escape.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(host.player.f_36096_);
		for (int i = 0; i < 9; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_(), "slot " + i);
		for (RegistryObject<Item> item : EXAMPLE)
			assertEquals(1, count(item.get()), item.getId().toString());
		assertEquals(1, count(MagicaModItems.MAG_BOOK.get()));
	}

	@Test
	void whatDoesNotFitInAFullInventoryIsDroppedAtThePlayer() {
		for (int i = 0; i < 36; i++)
			host.player.m_150109_().m_6836_(i, new ItemStack(Blocks.f_50069_, 64));
		slots.get(0).m_5852_(Host.stack(MagicaModItems.DIRT_SCROOL, 2));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		// The box from -2 to 3 around the player at (0.5, 1, 0.5) catches an item dropped at the
		// player's feet.
		List<ItemEntity> drops = host.level.m_45976_(ItemEntity.class, new AABB(-2, -2, -2, 3, 4, 3));
		assertEquals(1, drops.size());
		assertSame(MagicaModItems.DIRT_SCROOL.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(2, drops.get(0).m_32055_().m_41613_());
	}

	int count(Item item) {
		int total = 0;
		// Sums the counts over indices 0 to 35, the same range the table menu shows.
		for (int i = 0; i < 36; i++)
			if (host.player.m_150109_().m_8020_(i).m_41720_() == item)
				total += host.player.m_150109_().m_8020_(i).m_41613_();
		return total;
	}
}
