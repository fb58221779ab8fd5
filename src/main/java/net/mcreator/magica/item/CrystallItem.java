/*
 * Defines the four pieces of one armor set, which all share one material definition. The abstract
 * base constructor builds a new anonymous ArmorMaterial on each call, so every piece gets its own
 * copy with the same values. Each nested subclass passes a fixed EquipmentSlot and its own
 * properties to that constructor. Each subclass also appends one fixed text line after the
 * parent's tooltip lines and returns a fixed texture path whatever stack, entity, slot or type it
 * is given. The repair ingredient reads four crystal items through MagicaModItems each time the
 * material is asked for it.
 */
package net.mcreator.magica.item;

import java.util.List;

import net.mcreator.magica.init.MagicaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrystallItem extends ArmorItem {
    public CrystallItem(EquipmentSlot slot, Properties properties) {
        // The material is an anonymous class, so it has no name that other code can reuse; any
        // change to these values applies to all four pieces.
        super(new ArmorMaterial() {

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Indexes a four-entry table with slot.m_20749_() and multiplies the entry by 20,
                // so index 2 gives 16 * 20 = 320. Any index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Uses the same slot index on a second four-entry table with no scaling, so index
                // 1 gives 5 and index 3 gives 1.
                return new int[]{1, 5, 6, 1}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                // Looks the sound up by name in the Forge sound registry on every call. The name
                // has no namespace, so it resolves in the default minecraft namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break"));
            }

            @Override
            public Ingredient m_6230_() {
                // Any of the four crystals repairs the armor
                return Ingredient.m_43927_(
                        new ItemStack(MagicaModItems.GAMMA_CRYSTAL.get()),
                        new ItemStack(MagicaModItems.SIGMA_CRYSTAL.get()),
                        new ItemStack(MagicaModItems.BETA_CRYST.get()),
                        new ItemStack(MagicaModItems.ALPHA_CRYSTALL.get()));
            }

            @Override
            public String m_6082_() {
                // Returns the material name string; the texture each piece actually draws comes
                // from its getArmorTexture override below.
                return "crystall";
            }

            @Override
            public float m_6651_() {
                // This float value and the one below are both fixed at zero for every slot.
                return 0F;
            }

            @Override
            public float m_6649_() {
                return 0F;
            }
        }, slot, properties);
    }

    /**
     * Helmet is the only piece whose properties also call m_41486_(); the other three pass the tab
     * alone.
     */
    public static class Helmet extends CrystallItem {
        public Helmet() {
            super(EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            // The parent call runs first so the default tooltip lines come before the appended
            // text.
            super.m_7373_(itemstack, world, list, flag);
            // All four pieces add this same Russian text line, which reads "Set bonus: +1 to magic
            // damage".
            list.add(Component.m_237113_("Бонус комплекта: +1 к магическому урону"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns the same path for every argument combination, so the slot and type
            // parameters have no effect here.
            return "magica:textures/models/armor/crystarm__layer_1.png";
        }
    }

    public static class Chestplate extends CrystallItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("Бонус комплекта: +1 к магическому урону"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "magica:textures/models/armor/crystarm__layer_1.png";
        }
    }

    public static class Leggings extends CrystallItem {
        public Leggings() {
            super(EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("Бонус комплекта: +1 к магическому урону"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece that returns the layer_2 texture; the helmet, chestplate
            // and boots return layer_1.
            return "magica:textures/models/armor/crystarm__layer_2.png";
        }
    }

    public static class Boots extends CrystallItem {
        public Boots() {
            super(EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("Бонус комплекта: +1 к магическому урону"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "magica:textures/models/armor/crystarm__layer_1.png";
        }
    }
}
