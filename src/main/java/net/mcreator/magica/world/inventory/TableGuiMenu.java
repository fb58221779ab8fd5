package net.mcreator.magica.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.magica.init.MagicaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The table's menu: slots 0-3 take scrolls, 4-7 crystals and 8 holds the book, followed by the
 * player's inventory and hotbar. As a Supplier it gives slots 0-8 by index, the form the
 * procedures read.
 */
public class TableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This map is static, so every menu and screen in the process shares it. The screen keeps its
	 * widgets here by name, such as "button:button_sozdat".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds nine slots, matching slots 0-8 below and the nine entries of places; change all three
	 * together.
	 */
	private final SimpleContainer internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicaModMenus.TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot positions in the 176 by 214 screen.
		int[][] places = {{52, 22}, {71, 22}, {52, 67}, {71, 67}, {61, 4}, {106, 44}, {61, 94}, {16, 44}, {124, 67}};
		// Slots 0-7 accept any item. Nothing here checks that a scroll or crystal goes in.
		for (int i = 0; i < 8; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, places[i][0], places[i][1])));
		// The book is only taken out, never put in.
		this.customSlots.put(8, this.m_38897_(new Slot(internal, 8, places[8][0], places[8][1]) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The rows use inventory indices 9-35. For example, si=1 and sj=0 give index 18, drawn at
		// (8, 150).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 132 + si * 18));
		// The hotbar uses indices 0-8 at y=190, below the last row at 132+2*18=168. This makes
		// 9+36=45 menu slots in all.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 190));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, with no check on the table's position.
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * On the server, whatever is left in slots 0-8 goes back to the player's inventory, or is dropped
	 * at the player's feet when it does not fit.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server-side menu hands items back, so client-side menus skip this.
		if (playerIn instanceof ServerPlayer) {
			for (int j = 0; j < internal.m_6643_(); ++j) {
				// The book in slot 8 is handed back as well. If adding fails, what remains of the
				// stack is dropped.
				if (!playerIn.m_150109_().m_36054_(internal.m_8020_(j)))
					playerIn.m_36176_(internal.m_8020_(j), false);
				// The slot is emptied in every case, so nothing stays in the container after
				// closing.
				internal.m_6836_(j, ItemStack.f_41583_);
			}
		}
	}

	/**
	 * Returns the field itself, so changes made through this map reach the menu's slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
