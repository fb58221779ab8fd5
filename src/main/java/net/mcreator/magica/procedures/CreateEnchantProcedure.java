/*
 * Turns the items a player has placed in a menu into one tagged MAG_BOOK stack. The single static
 * method reaches that menu through the player's f_36096_ object, which must be a Supplier yielding
 * a Map of Slot objects keyed by integer index. A gate on slots 0, 4 and 8 comes first. The book
 * is then built on one local stack: nested checks on the crystals in slots 5, 6 and 7 decide which
 * of the scroll slots 1, 2 and 3 get read, and each scroll found adds to or sets a number under a
 * named key in the stack's m_41784_() tag. The book is written to slot 8 only after all reading is
 * done, and only then is one item taken from each input slot, so no removal can change a later
 * check.
 */
package net.mcreator.magica.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.magica.init.MagicaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, so separate calls share no state, and everything a call needs comes from the
 * entity it is given.
 */
public class CreateEnchantProcedure {
	// Builds a magic book in slot 8 from the scrolls in slots 0-3 and the crystals in slots 4-7, then takes one item from each of slots 0-7.
	public static void execute(Entity entity) {
		// Returns before any slot is read, so a null entity changes nothing and creates no book.
		if (entity == null)
			return;
		ItemStack old_item = ItemStack.f_41583_;
		// This is the gate for the whole procedure. Slot 4 must hold GAMMA_CRYSTAL, slot 0 must
		// not hold the item of Blocks.f_50016_, and slot 8 must be empty, so a book not yet taken
		// out is neither overwritten nor paid for again. Every slot read here and below uses the same
		// pattern. If the entity is not a ServerPlayer, or f_36096_ is not a Supplier giving a
		// Map, the read falls back to ItemStack.f_41583_, and the comparison is made against that
		// stack's item. Slots are read again at every check rather than cached, so each condition
		// sees the slot as it is at that moment.
		if ((entity instanceof ServerPlayer _plrCldItem1 && _plrCldItem1.f_36096_ instanceof Supplier _slotSupCldItem1 && _slotSupCldItem1.get() instanceof Map _slotMapCldItem1 ? ((Slot) _slotMapCldItem1.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MagicaModItems.GAMMA_CRYSTAL.get()
				&& (entity instanceof ServerPlayer _plrCldItem2 && _plrCldItem2.f_36096_ instanceof Supplier _slotSupCldItem2 && _slotSupCldItem2.get() instanceof Map _slotMapCldItem2 ? ((Slot) _slotMapCldItem2.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldItem3 && _plrCldItem3.f_36096_ instanceof Supplier _slotSupCldItem3 && _slotSupCldItem3.get() instanceof Map _slotMapCldItem3 ? ((Slot) _slotMapCldItem3.get(8)).m_7993_() : ItemStack.f_41583_)
						.m_41619_()) {
			old_item = new ItemStack(MagicaModItems.MAG_BOOK.get());
			{
				ItemStack _setstack = old_item;
				// Every book gets this base point in "bullets", whatever the scrolls are. The
				// value read back is raised by 1 and written under the same key. If "bullets"
				// reads 0 on the new stack, it becomes 1 here, and MORE_BULLETS_SCROLL in slot 3
				// later raises it to 3.
				_setstack.m_41784_().m_128347_("bullets", (old_item.m_41784_().m_128459_("bullets") + 1));
			}
			{
				ItemStack _setstack = old_item;
				// Base point for "zoneB", read and written the same way. If it starts at 0, it is
				// 1 after this step. STARFALL_BUFF_SCROLL_1, _2 or _MAGIC in slot 3 then take it
				// to 2, 3 or 4.
				_setstack.m_41784_().m_128347_("zoneB", (old_item.m_41784_().m_128459_("zoneB") + 1));
			}
			if ((entity instanceof ServerPlayer _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _slotSupCldItem4 && _slotSupCldItem4.get() instanceof Map _slotMapCldItem4 ? ((Slot) _slotMapCldItem4.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MagicaModItems.SIGMA_CRYSTAL.get()) {
				if ((entity instanceof ServerPlayer _plrCldItem6 && _plrCldItem6.f_36096_ instanceof Supplier _slotSupCldItem6 && _slotSupCldItem6.get() instanceof Map _slotMapCldItem6 ? ((Slot) _slotMapCldItem6.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50016_.m_5456_()) {
					// With BETA_CRYST in slot 6, slot 2 must also hold something, and both the
					// slot 3 list and the slot 2 list can apply. Without it, the else-if below
					// handles slot 3 alone, and slot 2 counts only for the heal bonus.
					if ((entity instanceof ServerPlayer _plrCldItem9 && _plrCldItem9.f_36096_ instanceof Supplier _slotSupCldItem9 && _slotSupCldItem9.get() instanceof Map _slotMapCldItem9 ? ((Slot) _slotMapCldItem9.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MagicaModItems.BETA_CRYST.get()) {
						if ((entity instanceof ServerPlayer _plrCldItem11 && _plrCldItem11.f_36096_ instanceof Supplier _slotSupCldItem11 && _slotSupCldItem11.get() instanceof Map _slotMapCldItem11 ? ((Slot) _slotMapCldItem11.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != Blocks.f_50016_.m_5456_()) {
							if ((entity instanceof ServerPlayer _plrCldItem14 && _plrCldItem14.f_36096_ instanceof Supplier _slotSupCldItem14 && _slotSupCldItem14.get() instanceof Map _slotMapCldItem14 ? ((Slot) _slotMapCldItem14.get(7)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MagicaModItems.ALPHA_CRYSTALL.get() && (entity instanceof ServerPlayer _plrCldItem16 && _plrCldItem16.f_36096_ instanceof Supplier _slotSupCldItem16 && _slotSupCldItem16.get() instanceof Map _slotMapCldItem16 ? ((Slot) _slotMapCldItem16.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() != Blocks.f_50016_.m_5456_()) {
								// Slot 3 is compared against one candidate item at a time, top to
								// bottom. A slot holds one item, so at most one branch of this
								// chain runs. An unlisted item in slot 3 passes the non-air test
								// above but adds nothing.
								if ((entity instanceof ServerPlayer _plrCldItem19 && _plrCldItem19.f_36096_ instanceof Supplier _slotSupCldItem19 && _slotSupCldItem19.get() instanceof Map _slotMapCldItem19 ? ((Slot) _slotMapCldItem19.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == MagicaModItems.DAMAGE_BOOST_IRON.get()) {
									{
										ItemStack _setstack = old_item;
										// The iron tier adds 1 to "damage". The emerald, diamond
										// and magic tiers below add 2, 3 and 4, so the tier sets
										// the size of the bonus.
										_setstack.m_41784_().m_128347_("damage", (old_item.m_41784_().m_128459_("damage") + 1));
									}
									if ((entity instanceof ServerPlayer _plrCldItem26 && _plrCldItem26.f_36096_ instanceof Supplier _slotSupCldItem26 && _slotSupCldItem26.get() instanceof Map _slotMapCldItem26
											? ((Slot) _slotMapCldItem26.get(2)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == MagicaModItems.HEAL_SCROLL.get()) {
										{
											ItemStack _setstack = old_item;
											_setstack.m_41784_().m_128347_("hp", (old_item.m_41784_().m_128459_("hp") + 1));
										}
										{
											ItemStack _setstack = old_item;
											// Writes a fixed 1 rather than adding. This path,
											// through a damage boost in slot 3, is the only way
											// "canheal" is set, because the plain heal branch in
											// the slot 2 list never writes it.
											_setstack.m_41784_().m_128347_("canheal", 1);
										}
									}
								} else if ((entity instanceof ServerPlayer _plrCldItem32 && _plrCldItem32.f_36096_ instanceof Supplier _slotSupCldItem32 && _slotSupCldItem32.get() instanceof Map _slotMapCldItem32
										? ((Slot) _slotMapCldItem32.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == MagicaModItems.DAMAGE_BOOST_EMERALD.get()) {
									{
										ItemStack _setstack = old_item;
										// The emerald tier is worth 2 damage.
										_setstack.m_41784_().m_128347_("damage", (old_item.m_41784_().m_128459_("damage") + 2));
									}
									if ((entity instanceof ServerPlayer _plrCldItem39 && _plrCldItem39.f_36096_ instanceof Supplier _slotSupCldItem39 && _slotSupCldItem39.get() instanceof Map _slotMapCldItem39
											? ((Slot) _slotMapCldItem39.get(2)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == MagicaModItems.HEAL_SCROLL.get()) {
										{
											ItemStack _setstack = old_item;
											_setstack.m_41784_().m_128347_("hp", (old_item.m_41784_().m_128459_("hp") + 2));
										}
										{
											ItemStack _setstack = old_item;
											// Sets the same fixed flag as the iron tier, whatever
											// the damage tier.
											_setstack.m_41784_().m_128347_("canheal", 1);
										}
									}
								} else if ((entity instanceof ServerPlayer _plrCldItem45 && _plrCldItem45.f_36096_ instanceof Supplier _slotSupCldItem45 && _slotSupCldItem45.get() instanceof Map _slotMapCldItem45
										? ((Slot) _slotMapCldItem45.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == MagicaModItems.DAMAGE_BOOST_DIAMOND.get()) {
									{
										ItemStack _setstack = old_item;
										_setstack.m_41784_().m_128347_("damage", (old_item.m_41784_().m_128459_("damage") + 3));
									}
									if ((entity instanceof ServerPlayer _plrCldItem52 && _plrCldItem52.f_36096_ instanceof Supplier _slotSupCldItem52 && _slotSupCldItem52.get() instanceof Map _slotMapCldItem52
											? ((Slot) _slotMapCldItem52.get(2)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == MagicaModItems.HEAL_SCROLL.get()) {
										{
											ItemStack _setstack = old_item;
											// Raises "hp" by 3. The slot 2 list later adds 1 more,
											// for a total of 4.
											_setstack.m_41784_().m_128347_("hp", (old_item.m_41784_().m_128459_("hp") + 3));
										}
										{
											ItemStack _setstack = old_item;
											// Set only when HEAL_SCROLL sits in slot 2 next to the
											// diamond boost.
											_setstack.m_41784_().m_128347_("canheal", 1);
										}
									}
								} else if ((entity instanceof ServerPlayer _plrCldItem58 && _plrCldItem58.f_36096_ instanceof Supplier _slotSupCldItem58 && _slotSupCldItem58.get() instanceof Map _slotMapCldItem58
										? ((Slot) _slotMapCldItem58.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == MagicaModItems.CD_BOOST_IRON.get()) {
									{
										ItemStack _setstack = old_item;
										// The cooldown branches have no slot 2 heal check. They
										// only add to "cd": 10 for the iron tier and 20 for the
										// emerald tier below.
										_setstack.m_41784_().m_128347_("cd", (old_item.m_41784_().m_128459_("cd") + 10));
									}
								} else if ((entity instanceof ServerPlayer _plrCldItem64 && _plrCldItem64.f_36096_ instanceof Supplier _slotSupCldItem64 && _slotSupCldItem64.get() instanceof Map _slotMapCldItem64
										? ((Slot) _slotMapCldItem64.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == MagicaModItems.CD_BOOST_EMERALD.get()) {
									{
										ItemStack _setstack = old_item;
										// Raises "cd" by 20, twice the iron tier's step.
										_setstack.m_41784_().m_128347_("cd", (old_item.m_41784_().m_128459_("cd") + 20));
									}
								} else if ((entity instanceof ServerPlayer _plrCldItem70 && _plrCldItem70.f_36096_ instanceof Supplier _slotSupCldItem70 && _slotSupCldItem70.get() instanceof Map _slotMapCldItem70
										? ((Slot) _slotMapCldItem70.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == MagicaModItems.SPEED_SCROLL.get()) {
									{
										ItemStack _setstack = old_item;
										// The three speed scrolls add 1, 2 and 3 to "sped", in the
										// order plain, emerald and magic.
										_setstack.m_41784_().m_128347_("sped", (old_item.m_41784_().m_128459_("sped") + 1));
									}
								} else if ((entity instanceof ServerPlayer _plrCldItem76 && _plrCldItem76.f_36096_ instanceof Supplier _slotSupCldItem76 && _slotSupCldItem76.get() instanceof Map _slotMapCldItem76
										? ((Slot) _slotMapCldItem76.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == MagicaModItems.SPEED_SCROLL_EMERALD.get()) {
									{
										ItemStack _setstack = old_item;
										// The emerald speed scroll adds 2 to "sped".
										_setstack.m_41784_().m_128347_("sped", (old_item.m_41784_().m_128459_("sped") + 2));
									}
								} else if ((entity instanceof ServerPlayer _plrCldItem82 && _plrCldItem82.f_36096_ instanceof Supplier _slotSupCldItem82 && _slotSupCldItem82.get() instanceof Map _slotMapCldItem82
										? ((Slot) _slotMapCldItem82.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == MagicaModItems.MORE_BULLETS_SCROLL.get()) {
									{
										ItemStack _setstack = old_item;
										_setstack.m_41784_().m_128347_("bullets", (old_item.m_41784_().m_128459_("bullets") + 2));
									}
								} else if ((entity instanceof ServerPlayer _plrCldItem88 && _plrCldItem88.f_36096_ instanceof Supplier _slotSupCldItem88 && _slotSupCldItem88.get() instanceof Map _slotMapCldItem88
										? ((Slot) _slotMapCldItem88.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == MagicaModItems.STARFALL_BUFF_SCROLL_1.get()) {
									{
										ItemStack _setstack = old_item;
										_setstack.m_41784_().m_128347_("zoneB", (old_item.m_41784_().m_128459_("zoneB") + 1));
									}
								} else if ((entity instanceof ServerPlayer _plrCldItem94 && _plrCldItem94.f_36096_ instanceof Supplier _slotSupCldItem94 && _slotSupCldItem94.get() instanceof Map _slotMapCldItem94
										? ((Slot) _slotMapCldItem94.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == MagicaModItems.STARFALL_BUFF_SCROLL_2.get()) {
									{
										ItemStack _setstack = old_item;
										// Adds 2 to "zoneB", giving 3 from a starting 0.
										_setstack.m_41784_().m_128347_("zoneB", (old_item.m_41784_().m_128459_("zoneB") + 2));
									}
								} else if ((entity instanceof ServerPlayer _plrCldItem100 && _plrCldItem100.f_36096_ instanceof Supplier _slotSupCldItem100
										&& _slotSupCldItem100.get() instanceof Map _slotMapCldItem100 ? ((Slot) _slotMapCldItem100.get(3)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == MagicaModItems.DAMAGE_BOOST_MAGIC.get()) {
									{
										ItemStack _setstack = old_item;
										// The magic tier is the largest damage step, worth 4. Like
										// the iron, emerald and diamond tiers, it is followed by a
										// heal check on slot 2.
										_setstack.m_41784_().m_128347_("damage", (old_item.m_41784_().m_128459_("damage") + 4));
									}
									if ((entity instanceof ServerPlayer _plrCldItem105 && _plrCldItem105.f_36096_ instanceof Supplier _slotSupCldItem105
											&& _slotSupCldItem105.get() instanceof Map _slotMapCldItem105 ? ((Slot) _slotMapCldItem105.get(2)).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == MagicaModItems.HEAL_SCROLL.get()) {
										{
											ItemStack _setstack = old_item;
											_setstack.m_41784_().m_128347_("hp", (old_item.m_41784_().m_128459_("hp") + 4));
										}
										{
											ItemStack _setstack = old_item;
											// Set whenever the magic damage tier is paired with
											// HEAL_SCROLL.
											_setstack.m_41784_().m_128347_("canheal", 1);
										}
									}
								} else if ((entity instanceof ServerPlayer _plrCldItem111 && _plrCldItem111.f_36096_ instanceof Supplier _slotSupCldItem111
										&& _slotSupCldItem111.get() instanceof Map _slotMapCldItem111 ? ((Slot) _slotMapCldItem111.get(3)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == MagicaModItems.STARFALL_BUFF_SCROLL_MAGIC.get()) {
									{
										ItemStack _setstack = old_item;
										// The magic starfall scroll adds 3 to "zoneB", giving 4
										// with the base point.
										_setstack.m_41784_().m_128347_("zoneB", (old_item.m_41784_().m_128459_("zoneB") + 3));
									}
								} else if ((entity instanceof ServerPlayer _plrCldItem116 && _plrCldItem116.f_36096_ instanceof Supplier _slotSupCldItem116
										&& _slotSupCldItem116.get() instanceof Map _slotMapCldItem116 ? ((Slot) _slotMapCldItem116.get(3)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == MagicaModItems.SPEED_SCROLL_MAGIC.get()) {
									{
										ItemStack _setstack = old_item;
										// The last candidate for slot 3. Any item in slot 3 that
										// is not listed above leaves the book unchanged.
										_setstack.m_41784_().m_128347_("sped", (old_item.m_41784_().m_128459_("sped") + 3));
									}
								}
							}
							// This list sits outside the ALPHA_CRYSTALL test, so it runs whenever
							// slots 1 and 2 pass their tests, whatever happened with slot 3. Only
							// one of its branches can match the single slot 2 item.
							if ((entity instanceof ServerPlayer _plrCldItem120 && _plrCldItem120.f_36096_ instanceof Supplier _slotSupCldItem120 && _slotSupCldItem120.get() instanceof Map _slotMapCldItem120
									? ((Slot) _slotMapCldItem120.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == MagicaModItems.DAMAGE_SCROLL.get()) {
								{
									ItemStack _setstack = old_item;
									// Adds its 2 on top of any damage boost from slot 3. Diamond
									// plus DAMAGE_SCROLL gives 3 + 2 = 5. Slot 2 then holds no
									// HEAL_SCROLL, so no hp is added.
									_setstack.m_41784_().m_128347_("damage", (old_item.m_41784_().m_128459_("damage") + 2));
								}
							} else if ((entity instanceof ServerPlayer _plrCldItem126 && _plrCldItem126.f_36096_ instanceof Supplier _slotSupCldItem126 && _slotSupCldItem126.get() instanceof Map _slotMapCldItem126
									? ((Slot) _slotMapCldItem126.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == MagicaModItems.HEAL_SCROLL.get()) {
								{
									ItemStack _setstack = old_item;
									// Adds 1 to "hp" but, unlike the boost-paired branches, leaves
									// "canheal" untouched. HEAL_SCROLL alone, with no damage boost
									// in slot 3, gives a book with "hp" 1 and no "canheal" write.
									_setstack.m_41784_().m_128347_("hp", (old_item.m_41784_().m_128459_("hp") + 1));
								}
							} else if ((entity instanceof ServerPlayer _plrCldItem132 && _plrCldItem132.f_36096_ instanceof Supplier _slotSupCldItem132 && _slotSupCldItem132.get() instanceof Map _slotMapCldItem132
									? ((Slot) _slotMapCldItem132.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == MagicaModItems.SET_SCROLL.get()) {
								{
									ItemStack _setstack = old_item;
									// The scrolls from here on write a fixed 1 under their own key
									// rather than adding, so repeated calls on one book could not
									// stack them. Each call starts from a fresh book anyway.
									_setstack.m_41784_().m_128347_("set", 1);
								}
							} else if ((entity instanceof ServerPlayer _plrCldItem138 && _plrCldItem138.f_36096_ instanceof Supplier _slotSupCldItem138 && _slotSupCldItem138.get() instanceof Map _slotMapCldItem138
									? ((Slot) _slotMapCldItem138.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == MagicaModItems.BREAK_SCROLL.get()) {
								{
									ItemStack _setstack = old_item;
									// Sets the "break" key to 1 when slot 2 holds BREAK_SCROLL.
									_setstack.m_41784_().m_128347_("break", 1);
								}
							} else if ((entity instanceof ServerPlayer _plrCldItem144 && _plrCldItem144.f_36096_ instanceof Supplier _slotSupCldItem144 && _slotSupCldItem144.get() instanceof Map _slotMapCldItem144
									? ((Slot) _slotMapCldItem144.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == MagicaModItems.SUMMON_SCROLL.get()) {
								{
									ItemStack _setstack = old_item;
									// Sets "summon" to 1. The damage, heal, set and break branches
									// above take precedence, but a slot holds only one item, so
									// they cannot collide.
									_setstack.m_41784_().m_128347_("summon", 1);
								}
							} else if ((entity instanceof ServerPlayer _plrCldItem150 && _plrCldItem150.f_36096_ instanceof Supplier _slotSupCldItem150 && _slotSupCldItem150.get() instanceof Map _slotMapCldItem150
									? ((Slot) _slotMapCldItem150.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == MagicaModItems.DEFENCE_SCROLL.get()) {
								{
									ItemStack _setstack = old_item;
									// Sets "def" to 1 for DEFENCE_SCROLL.
									_setstack.m_41784_().m_128347_("def", 1);
								}
							} else if ((entity instanceof ServerPlayer _plrCldItem156 && _plrCldItem156.f_36096_ instanceof Supplier _slotSupCldItem156 && _slotSupCldItem156.get() instanceof Map _slotMapCldItem156
									? ((Slot) _slotMapCldItem156.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == MagicaModItems.FIRE_SCROLL.get()) {
								{
									ItemStack _setstack = old_item;
									// Sets "fire" to 1 for FIRE_SCROLL.
									_setstack.m_41784_().m_128347_("fire", 1);
								}
							} else if ((entity instanceof ServerPlayer _plrCldItem162 && _plrCldItem162.f_36096_ instanceof Supplier _slotSupCldItem162 && _slotSupCldItem162.get() instanceof Map _slotMapCldItem162
									? ((Slot) _slotMapCldItem162.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == MagicaModItems.BOOM_SCROLL.get()) {
								{
									ItemStack _setstack = old_item;
									// The last slot 2 candidate. Any other item in slot 2 leaves
									// these keys unset.
									_setstack.m_41784_().m_128347_("boom", 1);
								}
							}
						}
					} else if ((entity instanceof ServerPlayer _plrCldItem167 && _plrCldItem167.f_36096_ instanceof Supplier _slotSupCldItem167 && _slotSupCldItem167.get() instanceof Map _slotMapCldItem167
							? ((Slot) _slotMapCldItem167.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != MagicaModItems.BETA_CRYST.get()
							&& (entity instanceof ServerPlayer _plrCldItem170 && _plrCldItem170.f_36096_ instanceof Supplier _slotSupCldItem170 && _slotSupCldItem170.get() instanceof Map _slotMapCldItem170
									? ((Slot) _slotMapCldItem170.get(7)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == MagicaModItems.ALPHA_CRYSTALL.get()
							&& (entity instanceof ServerPlayer _plrCldItem172 && _plrCldItem172.f_36096_ instanceof Supplier _slotSupCldItem172 && _slotSupCldItem172.get() instanceof Map _slotMapCldItem172
									? ((Slot) _slotMapCldItem172.get(3)).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						// This branch runs when slot 6 lacks BETA_CRYST but slot 7 holds
						// ALPHA_CRYSTALL and slot 3 is non-air. Slot 2 is not required here and
						// the slot 2 list is absent, so slot 2 matters only through the heal
						// checks. Iron plus HEAL_SCROLL therefore gives "hp" 1 here, against 2
						// under BETA_CRYST.
						if ((entity instanceof ServerPlayer _plrCldItem175 && _plrCldItem175.f_36096_ instanceof Supplier _slotSupCldItem175 && _slotSupCldItem175.get() instanceof Map _slotMapCldItem175
								? ((Slot) _slotMapCldItem175.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.DAMAGE_BOOST_IRON.get()) {
							{
								ItemStack _setstack = old_item;
								_setstack.m_41784_().m_128347_("damage", (old_item.m_41784_().m_128459_("damage") + 1));
							}
							if ((entity instanceof ServerPlayer _plrCldItem182 && _plrCldItem182.f_36096_ instanceof Supplier _slotSupCldItem182 && _slotSupCldItem182.get() instanceof Map _slotMapCldItem182
									? ((Slot) _slotMapCldItem182.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == MagicaModItems.HEAL_SCROLL.get()) {
								{
									ItemStack _setstack = old_item;
									// No second hp point follows on this path, because the slot 2
									// list never runs without BETA_CRYST.
									_setstack.m_41784_().m_128347_("hp", (old_item.m_41784_().m_128459_("hp") + 1));
								}
								{
									ItemStack _setstack = old_item;
									// Still set, so a book from this path can carry "canheal" with
									// "hp" at 1.
									_setstack.m_41784_().m_128347_("canheal", 1);
								}
							}
						} else if ((entity instanceof ServerPlayer _plrCldItem188 && _plrCldItem188.f_36096_ instanceof Supplier _slotSupCldItem188 && _slotSupCldItem188.get() instanceof Map _slotMapCldItem188
								? ((Slot) _slotMapCldItem188.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.DAMAGE_BOOST_EMERALD.get()) {
							{
								ItemStack _setstack = old_item;
								// The emerald tier adds 2 damage here as well.
								_setstack.m_41784_().m_128347_("damage", (old_item.m_41784_().m_128459_("damage") + 2));
							}
							if ((entity instanceof ServerPlayer _plrCldItem195 && _plrCldItem195.f_36096_ instanceof Supplier _slotSupCldItem195 && _slotSupCldItem195.get() instanceof Map _slotMapCldItem195
									? ((Slot) _slotMapCldItem195.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == MagicaModItems.HEAL_SCROLL.get()) {
								{
									ItemStack _setstack = old_item;
									// Here "hp" ends at 2, with no extra point from the slot 2
									// list.
									_setstack.m_41784_().m_128347_("hp", (old_item.m_41784_().m_128459_("hp") + 2));
								}
								{
									ItemStack _setstack = old_item;
									// Sets "canheal" to 1 on the emerald heal path.
									_setstack.m_41784_().m_128347_("canheal", 1);
								}
							}
						} else if ((entity instanceof ServerPlayer _plrCldItem201 && _plrCldItem201.f_36096_ instanceof Supplier _slotSupCldItem201 && _slotSupCldItem201.get() instanceof Map _slotMapCldItem201
								? ((Slot) _slotMapCldItem201.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.DAMAGE_BOOST_DIAMOND.get()) {
							{
								ItemStack _setstack = old_item;
								// The diamond tier adds 3. With no slot 2 list, a DAMAGE_SCROLL in
								// slot 2 adds nothing on this path.
								_setstack.m_41784_().m_128347_("damage", (old_item.m_41784_().m_128459_("damage") + 3));
							}
							if ((entity instanceof ServerPlayer _plrCldItem208 && _plrCldItem208.f_36096_ instanceof Supplier _slotSupCldItem208 && _slotSupCldItem208.get() instanceof Map _slotMapCldItem208
									? ((Slot) _slotMapCldItem208.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == MagicaModItems.HEAL_SCROLL.get()) {
								{
									ItemStack _setstack = old_item;
									// Here "hp" ends at 3, one less than under BETA_CRYST.
									_setstack.m_41784_().m_128347_("hp", (old_item.m_41784_().m_128459_("hp") + 3));
								}
								{
									ItemStack _setstack = old_item;
									// Sets "canheal" to 1 on the diamond heal path.
									_setstack.m_41784_().m_128347_("canheal", 1);
								}
							}
						} else if ((entity instanceof ServerPlayer _plrCldItem214 && _plrCldItem214.f_36096_ instanceof Supplier _slotSupCldItem214 && _slotSupCldItem214.get() instanceof Map _slotMapCldItem214
								? ((Slot) _slotMapCldItem214.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.CD_BOOST_IRON.get()) {
							{
								ItemStack _setstack = old_item;
								// Adds 10 to "cd", as in the BETA_CRYST branch.
								_setstack.m_41784_().m_128347_("cd", (old_item.m_41784_().m_128459_("cd") + 10));
							}
						} else if ((entity instanceof ServerPlayer _plrCldItem220 && _plrCldItem220.f_36096_ instanceof Supplier _slotSupCldItem220 && _slotSupCldItem220.get() instanceof Map _slotMapCldItem220
								? ((Slot) _slotMapCldItem220.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.CD_BOOST_EMERALD.get()) {
							{
								ItemStack _setstack = old_item;
								// Adds 20 to "cd" for the emerald cooldown boost.
								_setstack.m_41784_().m_128347_("cd", (old_item.m_41784_().m_128459_("cd") + 20));
							}
						} else if ((entity instanceof ServerPlayer _plrCldItem226 && _plrCldItem226.f_36096_ instanceof Supplier _slotSupCldItem226 && _slotSupCldItem226.get() instanceof Map _slotMapCldItem226
								? ((Slot) _slotMapCldItem226.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.SPEED_SCROLL.get()) {
							{
								ItemStack _setstack = old_item;
								// Adds 1 to "sped" for the plain speed scroll.
								_setstack.m_41784_().m_128347_("sped", (old_item.m_41784_().m_128459_("sped") + 1));
							}
						} else if ((entity instanceof ServerPlayer _plrCldItem232 && _plrCldItem232.f_36096_ instanceof Supplier _slotSupCldItem232 && _slotSupCldItem232.get() instanceof Map _slotMapCldItem232
								? ((Slot) _slotMapCldItem232.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.SPEED_SCROLL_EMERALD.get()) {
							{
								ItemStack _setstack = old_item;
								// Adds 2 to "sped" for the emerald speed scroll.
								_setstack.m_41784_().m_128347_("sped", (old_item.m_41784_().m_128459_("sped") + 2));
							}
						} else if ((entity instanceof ServerPlayer _plrCldItem238 && _plrCldItem238.f_36096_ instanceof Supplier _slotSupCldItem238 && _slotSupCldItem238.get() instanceof Map _slotMapCldItem238
								? ((Slot) _slotMapCldItem238.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.MORE_BULLETS_SCROLL.get()) {
							{
								ItemStack _setstack = old_item;
								// Adds 2 to "bullets", giving 3 with the base point.
								_setstack.m_41784_().m_128347_("bullets", (old_item.m_41784_().m_128459_("bullets") + 2));
							}
						} else if ((entity instanceof ServerPlayer _plrCldItem244 && _plrCldItem244.f_36096_ instanceof Supplier _slotSupCldItem244 && _slotSupCldItem244.get() instanceof Map _slotMapCldItem244
								? ((Slot) _slotMapCldItem244.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.STARFALL_BUFF_SCROLL_1.get()) {
							{
								ItemStack _setstack = old_item;
								// Adds 1 to "zoneB", giving 2 with the base point.
								_setstack.m_41784_().m_128347_("zoneB", (old_item.m_41784_().m_128459_("zoneB") + 1));
							}
						} else if ((entity instanceof ServerPlayer _plrCldItem250 && _plrCldItem250.f_36096_ instanceof Supplier _slotSupCldItem250 && _slotSupCldItem250.get() instanceof Map _slotMapCldItem250
								? ((Slot) _slotMapCldItem250.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.STARFALL_BUFF_SCROLL_2.get()) {
							{
								ItemStack _setstack = old_item;
								// Adds 2 to "zoneB", giving 3 with the base point.
								_setstack.m_41784_().m_128347_("zoneB", (old_item.m_41784_().m_128459_("zoneB") + 2));
							}
						} else if ((entity instanceof ServerPlayer _plrCldItem256 && _plrCldItem256.f_36096_ instanceof Supplier _slotSupCldItem256 && _slotSupCldItem256.get() instanceof Map _slotMapCldItem256
								? ((Slot) _slotMapCldItem256.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.DAMAGE_BOOST_MAGIC.get()) {
							{
								ItemStack _setstack = old_item;
								// Adds 4 damage for the magic tier, with the heal check on slot 2
								// below.
								_setstack.m_41784_().m_128347_("damage", (old_item.m_41784_().m_128459_("damage") + 4));
							}
							if ((entity instanceof ServerPlayer _plrCldItem261 && _plrCldItem261.f_36096_ instanceof Supplier _slotSupCldItem261 && _slotSupCldItem261.get() instanceof Map _slotMapCldItem261
									? ((Slot) _slotMapCldItem261.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == MagicaModItems.HEAL_SCROLL.get()) {
								{
									ItemStack _setstack = old_item;
									// Here "hp" ends at 4, with no extra point from slot 2.
									_setstack.m_41784_().m_128347_("hp", (old_item.m_41784_().m_128459_("hp") + 4));
								}
								{
									ItemStack _setstack = old_item;
									_setstack.m_41784_().m_128347_("canheal", 1);
								}
							}
						} else if ((entity instanceof ServerPlayer _plrCldItem267 && _plrCldItem267.f_36096_ instanceof Supplier _slotSupCldItem267 && _slotSupCldItem267.get() instanceof Map _slotMapCldItem267
								? ((Slot) _slotMapCldItem267.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.STARFALL_BUFF_SCROLL_MAGIC.get()) {
							{
								ItemStack _setstack = old_item;
								// Adds 3 to "zoneB", giving 4 with the base point.
								_setstack.m_41784_().m_128347_("zoneB", (old_item.m_41784_().m_128459_("zoneB") + 3));
							}
						} else if ((entity instanceof ServerPlayer _plrCldItem272 && _plrCldItem272.f_36096_ instanceof Supplier _slotSupCldItem272 && _slotSupCldItem272.get() instanceof Map _slotMapCldItem272
								? ((Slot) _slotMapCldItem272.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.SPEED_SCROLL_MAGIC.get()) {
							{
								ItemStack _setstack = old_item;
								// Adds 3 to "sped". This is the final slot 3 candidate in the
								// branch without BETA_CRYST.
								_setstack.m_41784_().m_128347_("sped", (old_item.m_41784_().m_128459_("sped") + 3));
							}
						}
					}
					if ((entity instanceof ServerPlayer _plrCldItem276 && _plrCldItem276.f_36096_ instanceof Supplier _slotSupCldItem276 && _slotSupCldItem276.get() instanceof Map _slotMapCldItem276
							? ((Slot) _slotMapCldItem276.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == MagicaModItems.ARC_SCROLL.get()) {
						{
							ItemStack _setstack = old_item;
							// Slot 1 scrolls each set a single flag to 1. No slot 1 item changes
							// any numeric bonus.
							_setstack.m_41784_().m_128347_("arc", 1);
						}
					} else if ((entity instanceof ServerPlayer _plrCldItem282 && _plrCldItem282.f_36096_ instanceof Supplier _slotSupCldItem282 && _slotSupCldItem282.get() instanceof Map _slotMapCldItem282
							? ((Slot) _slotMapCldItem282.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == MagicaModItems.BULLET_SCROLL.get()) {
						{
							ItemStack _setstack = old_item;
							_setstack.m_41784_().m_128347_("bullet", 1);
						}
					} else if ((entity instanceof ServerPlayer _plrCldItem288 && _plrCldItem288.f_36096_ instanceof Supplier _slotSupCldItem288 && _slotSupCldItem288.get() instanceof Map _slotMapCldItem288
							? ((Slot) _slotMapCldItem288.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == MagicaModItems.HOMING_SCROLL.get()) {
						{
							ItemStack _setstack = old_item;
							// Sets "homing" to 1 for HOMING_SCROLL.
							_setstack.m_41784_().m_128347_("homing", 1);
						}
					} else if ((entity instanceof ServerPlayer _plrCldItem294 && _plrCldItem294.f_36096_ instanceof Supplier _slotSupCldItem294 && _slotSupCldItem294.get() instanceof Map _slotMapCldItem294
							? ((Slot) _slotMapCldItem294.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == MagicaModItems.STARFALL_SCROLL.get()) {
						{
							ItemStack _setstack = old_item;
							// Sets "star" to 1 for STARFALL_SCROLL. This is separate from the
							// "zoneB" count raised by the starfall buff scrolls in slot 3.
							_setstack.m_41784_().m_128347_("star", 1);
						}
					} else if ((entity instanceof ServerPlayer _plrCldItem300 && _plrCldItem300.f_36096_ instanceof Supplier _slotSupCldItem300 && _slotSupCldItem300.get() instanceof Map _slotMapCldItem300
							? ((Slot) _slotMapCldItem300.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == MagicaModItems.ONME_SCROLL.get()) {
						{
							ItemStack _setstack = old_item;
							// Writes under the key "on_me", which is spelled differently from the
							// item name ONME_SCROLL.
							_setstack.m_41784_().m_128347_("on_me", 1);
						}
					} else if ((entity instanceof ServerPlayer _plrCldItem306 && _plrCldItem306.f_36096_ instanceof Supplier _slotSupCldItem306 && _slotSupCldItem306.get() instanceof Map _slotMapCldItem306
							? ((Slot) _slotMapCldItem306.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == MagicaModItems.TOTEM_SCROLL.get()) {
						{
							ItemStack _setstack = old_item;
							// The last slot 1 candidate. Any other non-air item in slot 1 adds
							// nothing, but still let slots 2 and 3 be read.
							_setstack.m_41784_().m_128347_("totem", 1);
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plrCldItem312 && _plrCldItem312.f_36096_ instanceof Supplier _slotSupCldItem312 && _slotSupCldItem312.get() instanceof Map _slotMapCldItem312
					? ((Slot) _slotMapCldItem312.get(5)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != MagicaModItems.SIGMA_CRYSTAL.get()) {
				if ((entity instanceof ServerPlayer _plrCldItem315 && _plrCldItem315.f_36096_ instanceof Supplier _slotSupCldItem315 && _slotSupCldItem315.get() instanceof Map _slotMapCldItem315
						? ((Slot) _slotMapCldItem315.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MagicaModItems.BETA_CRYST.get()) {
					if ((entity instanceof ServerPlayer _plrCldItem318 && _plrCldItem318.f_36096_ instanceof Supplier _slotSupCldItem318 && _slotSupCldItem318.get() instanceof Map _slotMapCldItem318
							? ((Slot) _slotMapCldItem318.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						if ((entity instanceof ServerPlayer _plrCldItem321 && _plrCldItem321.f_36096_ instanceof Supplier _slotSupCldItem321 && _slotSupCldItem321.get() instanceof Map _slotMapCldItem321
								? ((Slot) _slotMapCldItem321.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.ALPHA_CRYSTALL.get()
								&& (entity instanceof ServerPlayer _plrCldItem324 && _plrCldItem324.f_36096_ instanceof Supplier _slotSupCldItem324
										&& _slotSupCldItem324.get() instanceof Map _slotMapCldItem324 ? ((Slot) _slotMapCldItem324.get(3)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() != Blocks.f_50016_.m_5456_()) {
							if ((entity instanceof ServerPlayer _plrCldItem327 && _plrCldItem327.f_36096_ instanceof Supplier _slotSupCldItem327
									&& _slotSupCldItem327.get() instanceof Map _slotMapCldItem327 ? ((Slot) _slotMapCldItem327.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == MagicaModItems.DAMAGE_BOOST_IRON.get()) {
								{
									ItemStack _setstack = old_item;
									// Adds 1 damage for the iron tier.
									_setstack.m_41784_().m_128347_("damage", (old_item.m_41784_().m_128459_("damage") + 1));
								}
								if ((entity instanceof ServerPlayer _plrCldItem334 && _plrCldItem334.f_36096_ instanceof Supplier _slotSupCldItem334
										&& _slotSupCldItem334.get() instanceof Map _slotMapCldItem334 ? ((Slot) _slotMapCldItem334.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == MagicaModItems.HEAL_SCROLL.get()) {
									{
										ItemStack _setstack = old_item;
										_setstack.m_41784_().m_128347_("hp", (old_item.m_41784_().m_128459_("hp") + 1));
									}
									{
										ItemStack _setstack = old_item;
										// Sets "canheal" to 1 on the iron heal path.
										_setstack.m_41784_().m_128347_("canheal", 1);
									}
								}
							} else if ((entity instanceof ServerPlayer _plrCldItem340 && _plrCldItem340.f_36096_ instanceof Supplier _slotSupCldItem340
									&& _slotSupCldItem340.get() instanceof Map _slotMapCldItem340 ? ((Slot) _slotMapCldItem340.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == MagicaModItems.DAMAGE_BOOST_EMERALD.get()) {
								{
									ItemStack _setstack = old_item;
									// Adds 2 damage for the emerald tier.
									_setstack.m_41784_().m_128347_("damage", (old_item.m_41784_().m_128459_("damage") + 2));
								}
								if ((entity instanceof ServerPlayer _plrCldItem347 && _plrCldItem347.f_36096_ instanceof Supplier _slotSupCldItem347
										&& _slotSupCldItem347.get() instanceof Map _slotMapCldItem347 ? ((Slot) _slotMapCldItem347.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == MagicaModItems.HEAL_SCROLL.get()) {
									{
										ItemStack _setstack = old_item;
										// Raises "hp" by 2, then 1 more from the slot 2 list,
										// giving 3.
										_setstack.m_41784_().m_128347_("hp", (old_item.m_41784_().m_128459_("hp") + 2));
									}
									{
										ItemStack _setstack = old_item;
										// Sets "canheal" to 1 on the emerald heal path.
										_setstack.m_41784_().m_128347_("canheal", 1);
									}
								}
							} else if ((entity instanceof ServerPlayer _plrCldItem353 && _plrCldItem353.f_36096_ instanceof Supplier _slotSupCldItem353
									&& _slotSupCldItem353.get() instanceof Map _slotMapCldItem353 ? ((Slot) _slotMapCldItem353.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == MagicaModItems.DAMAGE_BOOST_DIAMOND.get()) {
								{
									ItemStack _setstack = old_item;
									// Adds 3 damage for the diamond tier.
									_setstack.m_41784_().m_128347_("damage", (old_item.m_41784_().m_128459_("damage") + 3));
								}
								if ((entity instanceof ServerPlayer _plrCldItem360 && _plrCldItem360.f_36096_ instanceof Supplier _slotSupCldItem360
										&& _slotSupCldItem360.get() instanceof Map _slotMapCldItem360 ? ((Slot) _slotMapCldItem360.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == MagicaModItems.HEAL_SCROLL.get()) {
									{
										ItemStack _setstack = old_item;
										// Raises "hp" by 3, then 1 more from the slot 2 list,
										// giving 4.
										_setstack.m_41784_().m_128347_("hp", (old_item.m_41784_().m_128459_("hp") + 3));
									}
									{
										ItemStack _setstack = old_item;
										// Sets "canheal" to 1 on the diamond heal path.
										_setstack.m_41784_().m_128347_("canheal", 1);
									}
								}
							} else if ((entity instanceof ServerPlayer _plrCldItem366 && _plrCldItem366.f_36096_ instanceof Supplier _slotSupCldItem366
									&& _slotSupCldItem366.get() instanceof Map _slotMapCldItem366 ? ((Slot) _slotMapCldItem366.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == MagicaModItems.CD_BOOST_IRON.get()) {
								{
									ItemStack _setstack = old_item;
									// Adds 10 to "cd", with no heal check.
									_setstack.m_41784_().m_128347_("cd", (old_item.m_41784_().m_128459_("cd") + 10));
								}
							} else if ((entity instanceof ServerPlayer _plrCldItem372 && _plrCldItem372.f_36096_ instanceof Supplier _slotSupCldItem372
									&& _slotSupCldItem372.get() instanceof Map _slotMapCldItem372 ? ((Slot) _slotMapCldItem372.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == MagicaModItems.CD_BOOST_EMERALD.get()) {
								{
									ItemStack _setstack = old_item;
									// Adds 20 to "cd" for the emerald cooldown boost.
									_setstack.m_41784_().m_128347_("cd", (old_item.m_41784_().m_128459_("cd") + 20));
								}
							} else if ((entity instanceof ServerPlayer _plrCldItem378 && _plrCldItem378.f_36096_ instanceof Supplier _slotSupCldItem378
									&& _slotSupCldItem378.get() instanceof Map _slotMapCldItem378 ? ((Slot) _slotMapCldItem378.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == MagicaModItems.SPEED_SCROLL.get()) {
								{
									ItemStack _setstack = old_item;
									// Adds 1 to "sped" for the plain speed scroll.
									_setstack.m_41784_().m_128347_("sped", (old_item.m_41784_().m_128459_("sped") + 1));
								}
							} else if ((entity instanceof ServerPlayer _plrCldItem384 && _plrCldItem384.f_36096_ instanceof Supplier _slotSupCldItem384
									&& _slotSupCldItem384.get() instanceof Map _slotMapCldItem384 ? ((Slot) _slotMapCldItem384.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == MagicaModItems.SPEED_SCROLL_EMERALD.get()) {
								{
									ItemStack _setstack = old_item;
									// Adds 2 to "sped" for the emerald speed scroll.
									_setstack.m_41784_().m_128347_("sped", (old_item.m_41784_().m_128459_("sped") + 2));
								}
							} else if ((entity instanceof ServerPlayer _plrCldItem390 && _plrCldItem390.f_36096_ instanceof Supplier _slotSupCldItem390
									&& _slotSupCldItem390.get() instanceof Map _slotMapCldItem390 ? ((Slot) _slotMapCldItem390.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == MagicaModItems.MORE_BULLETS_SCROLL.get()) {
								{
									ItemStack _setstack = old_item;
									// Adds 2 to "bullets", giving 3 with the base point.
									_setstack.m_41784_().m_128347_("bullets", (old_item.m_41784_().m_128459_("bullets") + 2));
								}
							} else if ((entity instanceof ServerPlayer _plrCldItem396 && _plrCldItem396.f_36096_ instanceof Supplier _slotSupCldItem396
									&& _slotSupCldItem396.get() instanceof Map _slotMapCldItem396 ? ((Slot) _slotMapCldItem396.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == MagicaModItems.STARFALL_BUFF_SCROLL_1.get()) {
								{
									ItemStack _setstack = old_item;
									// Adds 1 to "zoneB", giving 2 with the base point.
									_setstack.m_41784_().m_128347_("zoneB", (old_item.m_41784_().m_128459_("zoneB") + 1));
								}
							} else if ((entity instanceof ServerPlayer _plrCldItem402 && _plrCldItem402.f_36096_ instanceof Supplier _slotSupCldItem402
									&& _slotSupCldItem402.get() instanceof Map _slotMapCldItem402 ? ((Slot) _slotMapCldItem402.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == MagicaModItems.STARFALL_BUFF_SCROLL_2.get()) {
								{
									ItemStack _setstack = old_item;
									// Adds 2 to "zoneB", giving 3 with the base point.
									_setstack.m_41784_().m_128347_("zoneB", (old_item.m_41784_().m_128459_("zoneB") + 2));
								}
							} else if ((entity instanceof ServerPlayer _plrCldItem408 && _plrCldItem408.f_36096_ instanceof Supplier _slotSupCldItem408
									&& _slotSupCldItem408.get() instanceof Map _slotMapCldItem408 ? ((Slot) _slotMapCldItem408.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == MagicaModItems.DAMAGE_BOOST_MAGIC.get()) {
								{
									ItemStack _setstack = old_item;
									// Adds 4 damage for the magic tier.
									_setstack.m_41784_().m_128347_("damage", (old_item.m_41784_().m_128459_("damage") + 4));
								}
								if ((entity instanceof ServerPlayer _plrCldItem413 && _plrCldItem413.f_36096_ instanceof Supplier _slotSupCldItem413
										&& _slotSupCldItem413.get() instanceof Map _slotMapCldItem413 ? ((Slot) _slotMapCldItem413.get(2)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == MagicaModItems.HEAL_SCROLL.get()) {
									{
										ItemStack _setstack = old_item;
										// Raises "hp" by 4, then 1 more from the slot 2 list,
										// giving 5.
										_setstack.m_41784_().m_128347_("hp", (old_item.m_41784_().m_128459_("hp") + 4));
									}
									{
										ItemStack _setstack = old_item;
										// Sets "canheal" to 1 on the magic heal path.
										_setstack.m_41784_().m_128347_("canheal", 1);
									}
								}
							} else if ((entity instanceof ServerPlayer _plrCldItem419 && _plrCldItem419.f_36096_ instanceof Supplier _slotSupCldItem419
									&& _slotSupCldItem419.get() instanceof Map _slotMapCldItem419 ? ((Slot) _slotMapCldItem419.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == MagicaModItems.STARFALL_BUFF_SCROLL_MAGIC.get()) {
								{
									ItemStack _setstack = old_item;
									// Adds 3 to "zoneB", giving 4 with the base point.
									_setstack.m_41784_().m_128347_("zoneB", (old_item.m_41784_().m_128459_("zoneB") + 3));
								}
							} else if ((entity instanceof ServerPlayer _plrCldItem424 && _plrCldItem424.f_36096_ instanceof Supplier _slotSupCldItem424
									&& _slotSupCldItem424.get() instanceof Map _slotMapCldItem424 ? ((Slot) _slotMapCldItem424.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == MagicaModItems.SPEED_SCROLL_MAGIC.get()) {
								{
									ItemStack _setstack = old_item;
									// Adds 3 to "sped". This is the final slot 3 candidate in this
									// chain.
									_setstack.m_41784_().m_128347_("sped", (old_item.m_41784_().m_128459_("sped") + 3));
								}
							}
						}
						if ((entity instanceof ServerPlayer _plrCldItem428 && _plrCldItem428.f_36096_ instanceof Supplier _slotSupCldItem428 && _slotSupCldItem428.get() instanceof Map _slotMapCldItem428
								? ((Slot) _slotMapCldItem428.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.DAMAGE_SCROLL.get()) {
							{
								ItemStack _setstack = old_item;
								// Adds 2 damage on top of any damage boost from slot 3.
								_setstack.m_41784_().m_128347_("damage", (old_item.m_41784_().m_128459_("damage") + 2));
							}
						} else if ((entity instanceof ServerPlayer _plrCldItem434 && _plrCldItem434.f_36096_ instanceof Supplier _slotSupCldItem434 && _slotSupCldItem434.get() instanceof Map _slotMapCldItem434
								? ((Slot) _slotMapCldItem434.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.HEAL_SCROLL.get()) {
							{
								ItemStack _setstack = old_item;
								// Adds 1 to "hp" without setting "canheal".
								_setstack.m_41784_().m_128347_("hp", (old_item.m_41784_().m_128459_("hp") + 1));
							}
						} else if ((entity instanceof ServerPlayer _plrCldItem440 && _plrCldItem440.f_36096_ instanceof Supplier _slotSupCldItem440 && _slotSupCldItem440.get() instanceof Map _slotMapCldItem440
								? ((Slot) _slotMapCldItem440.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.SET_SCROLL.get()) {
							{
								ItemStack _setstack = old_item;
								// Sets "set" to 1 for SET_SCROLL.
								_setstack.m_41784_().m_128347_("set", 1);
							}
						} else if ((entity instanceof ServerPlayer _plrCldItem446 && _plrCldItem446.f_36096_ instanceof Supplier _slotSupCldItem446 && _slotSupCldItem446.get() instanceof Map _slotMapCldItem446
								? ((Slot) _slotMapCldItem446.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.BREAK_SCROLL.get()) {
							{
								ItemStack _setstack = old_item;
								// Sets "break" to 1 for BREAK_SCROLL.
								_setstack.m_41784_().m_128347_("break", 1);
							}
						} else if ((entity instanceof ServerPlayer _plrCldItem452 && _plrCldItem452.f_36096_ instanceof Supplier _slotSupCldItem452 && _slotSupCldItem452.get() instanceof Map _slotMapCldItem452
								? ((Slot) _slotMapCldItem452.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.SUMMON_SCROLL.get()) {
							{
								ItemStack _setstack = old_item;
								// Sets "summon" to 1 for SUMMON_SCROLL.
								_setstack.m_41784_().m_128347_("summon", 1);
							}
						} else if ((entity instanceof ServerPlayer _plrCldItem458 && _plrCldItem458.f_36096_ instanceof Supplier _slotSupCldItem458 && _slotSupCldItem458.get() instanceof Map _slotMapCldItem458
								? ((Slot) _slotMapCldItem458.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.DEFENCE_SCROLL.get()) {
							{
								ItemStack _setstack = old_item;
								// Sets "def" to 1 for DEFENCE_SCROLL.
								_setstack.m_41784_().m_128347_("def", 1);
							}
						} else if ((entity instanceof ServerPlayer _plrCldItem464 && _plrCldItem464.f_36096_ instanceof Supplier _slotSupCldItem464 && _slotSupCldItem464.get() instanceof Map _slotMapCldItem464
								? ((Slot) _slotMapCldItem464.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.FIRE_SCROLL.get()) {
							{
								ItemStack _setstack = old_item;
								// Sets "fire" to 1 for FIRE_SCROLL.
								_setstack.m_41784_().m_128347_("fire", 1);
							}
						} else if ((entity instanceof ServerPlayer _plrCldItem470 && _plrCldItem470.f_36096_ instanceof Supplier _slotSupCldItem470 && _slotSupCldItem470.get() instanceof Map _slotMapCldItem470
								? ((Slot) _slotMapCldItem470.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MagicaModItems.BOOM_SCROLL.get()) {
							{
								ItemStack _setstack = old_item;
								// Sets "boom" to 1 for BOOM_SCROLL, the last candidate in this
								// list.
								_setstack.m_41784_().m_128347_("boom", 1);
							}
						}
					}
				} else if ((entity instanceof ServerPlayer _plrCldItem475 && _plrCldItem475.f_36096_ instanceof Supplier _slotSupCldItem475 && _slotSupCldItem475.get() instanceof Map _slotMapCldItem475
						? ((Slot) _slotMapCldItem475.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != MagicaModItems.BETA_CRYST.get()
						&& (entity instanceof ServerPlayer _plrCldItem478 && _plrCldItem478.f_36096_ instanceof Supplier _slotSupCldItem478
								&& _slotSupCldItem478.get() instanceof Map _slotMapCldItem478 ? ((Slot) _slotMapCldItem478.get(7)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == MagicaModItems.ALPHA_CRYSTALL.get()
						&& (entity instanceof ServerPlayer _plrCldItem480 && _plrCldItem480.f_36096_ instanceof Supplier _slotSupCldItem480
								&& _slotSupCldItem480.get() instanceof Map _slotMapCldItem480 ? ((Slot) _slotMapCldItem480.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50016_.m_5456_()) {
					// This branch handles the case with neither SIGMA_CRYSTAL nor BETA_CRYST,
					// where only ALPHA_CRYSTALL and a filled slot 3 are needed. A book built with
					// only GAMMA_CRYSTAL and ALPHA_CRYSTALL gets the slot 3 bonus, the slot 0 flag
					// and the base points.
					if ((entity instanceof ServerPlayer _plrCldItem483 && _plrCldItem483.f_36096_ instanceof Supplier _slotSupCldItem483
							&& _slotSupCldItem483.get() instanceof Map _slotMapCldItem483 ? ((Slot) _slotMapCldItem483.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MagicaModItems.DAMAGE_BOOST_IRON.get()) {
						{
							ItemStack _setstack = old_item;
							// Adds 1 damage for the iron tier.
							_setstack.m_41784_().m_128347_("damage", (old_item.m_41784_().m_128459_("damage") + 1));
						}
						if ((entity instanceof ServerPlayer _plrCldItem490 && _plrCldItem490.f_36096_ instanceof Supplier _slotSupCldItem490
								&& _slotSupCldItem490.get() instanceof Map _slotMapCldItem490 ? ((Slot) _slotMapCldItem490.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == MagicaModItems.HEAL_SCROLL.get()) {
							{
								ItemStack _setstack = old_item;
								// The slot 2 list never runs on this path, so "hp" stays at 1 for
								// iron.
								_setstack.m_41784_().m_128347_("hp", (old_item.m_41784_().m_128459_("hp") + 1));
							}
							{
								ItemStack _setstack = old_item;
								// Sets "canheal" to 1 on the iron heal path.
								_setstack.m_41784_().m_128347_("canheal", 1);
							}
						}
					} else if ((entity instanceof ServerPlayer _plrCldItem496 && _plrCldItem496.f_36096_ instanceof Supplier _slotSupCldItem496
							&& _slotSupCldItem496.get() instanceof Map _slotMapCldItem496 ? ((Slot) _slotMapCldItem496.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MagicaModItems.DAMAGE_BOOST_EMERALD.get()) {
						{
							ItemStack _setstack = old_item;
							// Adds 2 damage for the emerald tier.
							_setstack.m_41784_().m_128347_("damage", (old_item.m_41784_().m_128459_("damage") + 2));
						}
						if ((entity instanceof ServerPlayer _plrCldItem503 && _plrCldItem503.f_36096_ instanceof Supplier _slotSupCldItem503
								&& _slotSupCldItem503.get() instanceof Map _slotMapCldItem503 ? ((Slot) _slotMapCldItem503.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == MagicaModItems.HEAL_SCROLL.get()) {
							{
								ItemStack _setstack = old_item;
								// Here "hp" ends at 2 for the emerald tier.
								_setstack.m_41784_().m_128347_("hp", (old_item.m_41784_().m_128459_("hp") + 2));
							}
							{
								ItemStack _setstack = old_item;
								// Sets "canheal" to 1 on the emerald heal path.
								_setstack.m_41784_().m_128347_("canheal", 1);
							}
						}
					} else if ((entity instanceof ServerPlayer _plrCldItem509 && _plrCldItem509.f_36096_ instanceof Supplier _slotSupCldItem509
							&& _slotSupCldItem509.get() instanceof Map _slotMapCldItem509 ? ((Slot) _slotMapCldItem509.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MagicaModItems.DAMAGE_BOOST_DIAMOND.get()) {
						{
							ItemStack _setstack = old_item;
							// Adds 3 damage for the diamond tier.
							_setstack.m_41784_().m_128347_("damage", (old_item.m_41784_().m_128459_("damage") + 3));
						}
						if ((entity instanceof ServerPlayer _plrCldItem516 && _plrCldItem516.f_36096_ instanceof Supplier _slotSupCldItem516
								&& _slotSupCldItem516.get() instanceof Map _slotMapCldItem516 ? ((Slot) _slotMapCldItem516.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == MagicaModItems.HEAL_SCROLL.get()) {
							{
								ItemStack _setstack = old_item;
								// Here "hp" ends at 3 for the diamond tier.
								_setstack.m_41784_().m_128347_("hp", (old_item.m_41784_().m_128459_("hp") + 3));
							}
							{
								ItemStack _setstack = old_item;
								// Sets "canheal" to 1 on the diamond heal path.
								_setstack.m_41784_().m_128347_("canheal", 1);
							}
						}
					} else if ((entity instanceof ServerPlayer _plrCldItem522 && _plrCldItem522.f_36096_ instanceof Supplier _slotSupCldItem522
							&& _slotSupCldItem522.get() instanceof Map _slotMapCldItem522 ? ((Slot) _slotMapCldItem522.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MagicaModItems.CD_BOOST_IRON.get()) {
						{
							ItemStack _setstack = old_item;
							// Adds 10 to "cd" for the iron cooldown boost.
							_setstack.m_41784_().m_128347_("cd", (old_item.m_41784_().m_128459_("cd") + 10));
						}
					} else if ((entity instanceof ServerPlayer _plrCldItem528 && _plrCldItem528.f_36096_ instanceof Supplier _slotSupCldItem528
							&& _slotSupCldItem528.get() instanceof Map _slotMapCldItem528 ? ((Slot) _slotMapCldItem528.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MagicaModItems.CD_BOOST_EMERALD.get()) {
						{
							ItemStack _setstack = old_item;
							// Adds 20 to "cd" for the emerald cooldown boost.
							_setstack.m_41784_().m_128347_("cd", (old_item.m_41784_().m_128459_("cd") + 20));
						}
					} else if ((entity instanceof ServerPlayer _plrCldItem534 && _plrCldItem534.f_36096_ instanceof Supplier _slotSupCldItem534
							&& _slotSupCldItem534.get() instanceof Map _slotMapCldItem534 ? ((Slot) _slotMapCldItem534.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MagicaModItems.SPEED_SCROLL.get()) {
						{
							ItemStack _setstack = old_item;
							// Adds 1 to "sped" for the plain speed scroll.
							_setstack.m_41784_().m_128347_("sped", (old_item.m_41784_().m_128459_("sped") + 1));
						}
					} else if ((entity instanceof ServerPlayer _plrCldItem540 && _plrCldItem540.f_36096_ instanceof Supplier _slotSupCldItem540
							&& _slotSupCldItem540.get() instanceof Map _slotMapCldItem540 ? ((Slot) _slotMapCldItem540.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MagicaModItems.SPEED_SCROLL_EMERALD.get()) {
						{
							ItemStack _setstack = old_item;
							// Adds 2 to "sped" for the emerald speed scroll.
							_setstack.m_41784_().m_128347_("sped", (old_item.m_41784_().m_128459_("sped") + 2));
						}
					} else if ((entity instanceof ServerPlayer _plrCldItem546 && _plrCldItem546.f_36096_ instanceof Supplier _slotSupCldItem546
							&& _slotSupCldItem546.get() instanceof Map _slotMapCldItem546 ? ((Slot) _slotMapCldItem546.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MagicaModItems.MORE_BULLETS_SCROLL.get()) {
						{
							ItemStack _setstack = old_item;
							// Adds 2 to "bullets", giving 3 with the base point.
							_setstack.m_41784_().m_128347_("bullets", (old_item.m_41784_().m_128459_("bullets") + 2));
						}
					} else if ((entity instanceof ServerPlayer _plrCldItem552 && _plrCldItem552.f_36096_ instanceof Supplier _slotSupCldItem552
							&& _slotSupCldItem552.get() instanceof Map _slotMapCldItem552 ? ((Slot) _slotMapCldItem552.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MagicaModItems.STARFALL_BUFF_SCROLL_1.get()) {
						{
							ItemStack _setstack = old_item;
							// Adds 1 to "zoneB", giving 2 with the base point.
							_setstack.m_41784_().m_128347_("zoneB", (old_item.m_41784_().m_128459_("zoneB") + 1));
						}
					} else if ((entity instanceof ServerPlayer _plrCldItem558 && _plrCldItem558.f_36096_ instanceof Supplier _slotSupCldItem558
							&& _slotSupCldItem558.get() instanceof Map _slotMapCldItem558 ? ((Slot) _slotMapCldItem558.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MagicaModItems.STARFALL_BUFF_SCROLL_2.get()) {
						{
							ItemStack _setstack = old_item;
							// Adds 2 to "zoneB", giving 3 with the base point.
							_setstack.m_41784_().m_128347_("zoneB", (old_item.m_41784_().m_128459_("zoneB") + 2));
						}
					} else if ((entity instanceof ServerPlayer _plrCldItem564 && _plrCldItem564.f_36096_ instanceof Supplier _slotSupCldItem564
							&& _slotSupCldItem564.get() instanceof Map _slotMapCldItem564 ? ((Slot) _slotMapCldItem564.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MagicaModItems.DAMAGE_BOOST_MAGIC.get()) {
						{
							ItemStack _setstack = old_item;
							// Adds 4 damage for the magic tier.
							_setstack.m_41784_().m_128347_("damage", (old_item.m_41784_().m_128459_("damage") + 4));
						}
						if ((entity instanceof ServerPlayer _plrCldItem569 && _plrCldItem569.f_36096_ instanceof Supplier _slotSupCldItem569
								&& _slotSupCldItem569.get() instanceof Map _slotMapCldItem569 ? ((Slot) _slotMapCldItem569.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == MagicaModItems.HEAL_SCROLL.get()) {
							{
								ItemStack _setstack = old_item;
								// Here "hp" ends at 4 for the magic tier.
								_setstack.m_41784_().m_128347_("hp", (old_item.m_41784_().m_128459_("hp") + 4));
							}
							{
								ItemStack _setstack = old_item;
								// Sets "canheal" to 1 on the magic heal path.
								_setstack.m_41784_().m_128347_("canheal", 1);
							}
						}
					} else if ((entity instanceof ServerPlayer _plrCldItem575 && _plrCldItem575.f_36096_ instanceof Supplier _slotSupCldItem575
							&& _slotSupCldItem575.get() instanceof Map _slotMapCldItem575 ? ((Slot) _slotMapCldItem575.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MagicaModItems.STARFALL_BUFF_SCROLL_MAGIC.get()) {
						{
							ItemStack _setstack = old_item;
							// Adds 3 to "zoneB", giving 4 with the base point.
							_setstack.m_41784_().m_128347_("zoneB", (old_item.m_41784_().m_128459_("zoneB") + 3));
						}
					} else if ((entity instanceof ServerPlayer _plrCldItem580 && _plrCldItem580.f_36096_ instanceof Supplier _slotSupCldItem580
							&& _slotSupCldItem580.get() instanceof Map _slotMapCldItem580 ? ((Slot) _slotMapCldItem580.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MagicaModItems.SPEED_SCROLL_MAGIC.get()) {
						{
							ItemStack _setstack = old_item;
							// Adds 3 to "sped". This is the last slot 3 candidate of the
							// procedure.
							_setstack.m_41784_().m_128347_("sped", (old_item.m_41784_().m_128459_("sped") + 3));
						}
					}
				}
			}
			// Runs on every path through the gate, after all the crystal-driven branches. Slot 0
			// passed the gate as non-air, but only these seven items add a flag. Any other item
			// yields a book with only the base points and whatever slots 1 to 3 gave.
			if ((entity instanceof ServerPlayer _plrCldItem584 && _plrCldItem584.f_36096_ instanceof Supplier _slotSupCldItem584 && _slotSupCldItem584.get() instanceof Map _slotMapCldItem584
					? ((Slot) _slotMapCldItem584.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == MagicaModItems.DIRT_SCROOL.get()) {
				{
					ItemStack _setstack = old_item;
					// Each slot 0 scroll sets exactly one key to 1.
					_setstack.m_41784_().m_128347_("dirt", 1);
				}
			} else if ((entity instanceof ServerPlayer _plrCldItem590 && _plrCldItem590.f_36096_ instanceof Supplier _slotSupCldItem590 && _slotSupCldItem590.get() instanceof Map _slotMapCldItem590
					? ((Slot) _slotMapCldItem590.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == MagicaModItems.STONE_SCROLL.get()) {
				{
					ItemStack _setstack = old_item;
					// Sets "stone" to 1 for STONE_SCROLL.
					_setstack.m_41784_().m_128347_("stone", 1);
				}
			} else if ((entity instanceof ServerPlayer _plrCldItem596 && _plrCldItem596.f_36096_ instanceof Supplier _slotSupCldItem596 && _slotSupCldItem596.get() instanceof Map _slotMapCldItem596
					? ((Slot) _slotMapCldItem596.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == MagicaModItems.MAGMA_SCROOL.get()) {
				{
					ItemStack _setstack = old_item;
					// Sets "magma" to 1 for MAGMA_SCROOL.
					_setstack.m_41784_().m_128347_("magma", 1);
				}
			} else if ((entity instanceof ServerPlayer _plrCldItem602 && _plrCldItem602.f_36096_ instanceof Supplier _slotSupCldItem602 && _slotSupCldItem602.get() instanceof Map _slotMapCldItem602
					? ((Slot) _slotMapCldItem602.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == MagicaModItems.ARROW_SCROLL.get()) {
				{
					ItemStack _setstack = old_item;
					// Writes under the key "iron" for ARROW_SCROLL. This key has nothing to do
					// with the "damage" and "cd" tiers named after iron.
					_setstack.m_41784_().m_128347_("iron", 1);
				}
			} else if ((entity instanceof ServerPlayer _plrCldItem608 && _plrCldItem608.f_36096_ instanceof Supplier _slotSupCldItem608 && _slotSupCldItem608.get() instanceof Map _slotMapCldItem608
					? ((Slot) _slotMapCldItem608.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == MagicaModItems.ICE_SCROLL.get()) {
				{
					ItemStack _setstack = old_item;
					// Sets "ice" to 1 for ICE_SCROLL.
					_setstack.m_41784_().m_128347_("ice", 1);
				}
			} else if ((entity instanceof ServerPlayer _plrCldItem614 && _plrCldItem614.f_36096_ instanceof Supplier _slotSupCldItem614 && _slotSupCldItem614.get() instanceof Map _slotMapCldItem614
					? ((Slot) _slotMapCldItem614.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == MagicaModItems.BONE_SCROLL.get()) {
				{
					ItemStack _setstack = old_item;
					// Sets "bone" to 1 for BONE_SCROLL.
					_setstack.m_41784_().m_128347_("bone", 1);
				}
			} else if ((entity instanceof ServerPlayer _plrCldItem620 && _plrCldItem620.f_36096_ instanceof Supplier _slotSupCldItem620 && _slotSupCldItem620.get() instanceof Map _slotMapCldItem620
					? ((Slot) _slotMapCldItem620.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == MagicaModItems.EYE_SCROLL.get()) {
				{
					ItemStack _setstack = old_item;
					// Sets "eye" to 1 for EYE_SCROLL, the last slot 0 candidate.
					_setstack.m_41784_().m_128347_("eye", 1);
				}
			}
			// The finished book is placed only if the entity gives a Slot map. If this test fails,
			// the tags computed above are dropped with the local stack.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap1) {
				// Passes 1 to m_41764_ before the stack goes to slot 8, which the gate required to
				// be empty.
				old_item.m_41764_(1);
				((Slot) _slotMap1.get(8)).m_5852_(old_item);
				// Called on the same f_36096_ object right after the book goes into slot 8, and
				// again after each removal below.
				_plr1.f_36096_.m_38946_();
			}
			// The removals come after every read on purpose. Taking the item from slot 0 first
			// would leave a slot with a single item showing the item of Blocks.f_50016_, and the
			// slot 0 scroll check would then fail.
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slotMap3) {
				((Slot) _slotMap3.get(0)).m_6201_(1);
				// Each of the eight removals below is followed by its own m_38946_ call.
				_plr3.f_36096_.m_38946_();
			}
			// Slot 1 loses an item even on paths that never read it, such as when slot 5 lacks
			// SIGMA_CRYSTAL.
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slotMap5) {
				((Slot) _slotMap5.get(1)).m_6201_(1);
				// Follows the slot 1 removal with its own m_38946_ call.
				_plr5.f_36096_.m_38946_();
			}
			// Slot 2 loses an item even when it was used only as a heal check or not at all.
			if (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _slotSup7 && _slotSup7.get() instanceof Map _slotMap7) {
				((Slot) _slotMap7.get(2)).m_6201_(1);
				// Follows the slot 2 removal with its own m_38946_ call.
				_plr7.f_36096_.m_38946_();
			}
			// Slot 3 loses an item even when its item matched no candidate.
			if (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _slotSup9 && _slotSup9.get() instanceof Map _slotMap9) {
				((Slot) _slotMap9.get(3)).m_6201_(1);
				// Follows the slot 3 removal with its own m_38946_ call.
				_plr9.f_36096_.m_38946_();
			}
			// Slot 4 held GAMMA_CRYSTAL, the one crystal the gate requires. It is paid for on
			// every successful call.
			if (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _slotSup11 && _slotSup11.get() instanceof Map _slotMap11) {
				((Slot) _slotMap11.get(4)).m_6201_(1);
				// Follows the slot 4 removal with its own m_38946_ call.
				_plr11.f_36096_.m_38946_();
			}
			// Slot 5 loses an item whether or not it held SIGMA_CRYSTAL.
			if (entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _slotSup13 && _slotSup13.get() instanceof Map _slotMap13) {
				((Slot) _slotMap13.get(5)).m_6201_(1);
				// Follows the slot 5 removal with its own m_38946_ call.
				_plr13.f_36096_.m_38946_();
			}
			// Slot 6 loses an item whether or not it held BETA_CRYST.
			if (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _slotSup15 && _slotSup15.get() instanceof Map _slotMap15) {
				((Slot) _slotMap15.get(6)).m_6201_(1);
				// Follows the slot 6 removal with its own m_38946_ call.
				_plr15.f_36096_.m_38946_();
			}
			// Slot 7 is the last input slot to lose an item. Slot 8 now holds a book, so a
			// repeated call fails the gate until the book is moved out.
			if (entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _slotSup17 && _slotSup17.get() instanceof Map _slotMap17) {
				((Slot) _slotMap17.get(7)).m_6201_(1);
				// The final m_38946_ call of the procedure, made after the slot 7 removal.
				_plr17.f_36096_.m_38946_();
			}
		}
	}
}
