/*
 * Defines a stack item whose properties are built from CreativeModeTab.f_40759_, the value 64 and
 * Rarity.EPIC.
 */
package net.mcreator.magica.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlphaCrystallItem extends Item {
    public AlphaCrystallItem() {
        super(new Item.Properties()
                .m_41491_(CreativeModeTab.f_40759_)
                .m_41487_(64)
                .m_41497_(Rarity.EPIC));
    }
}
