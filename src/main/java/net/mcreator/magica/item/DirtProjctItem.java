package net.mcreator.magica.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item that a spell book's projectile shows in flight; it has no behaviour of its own.
 */
public class DirtProjctItem extends Item {
	public DirtProjctItem() {
		// Shares its id with the dirt projectile type, which finds this item by that id.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
