package net.mcreator.magica.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stackable crystal item of COMMON rarity with no behaviour of its own.
 */
public class DeltaCrystallItem extends Item {
	public DeltaCrystallItem() {
		// Same tab, stack size of 64 and COMMON rarity as the scroll items.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
