package net.mcreator.magica.item;

import java.util.List;

import net.mcreator.magica.entity.ProjctEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The book the magic table builds. Its tags hold the spell; using it shoots the projectile that its
 * slot-0 tag names, with the user as the owner whose book decides the hit.
 */
public class MagBookItem extends Item {
	/**
	 * Slot-0 tags in the order the table checks them; tag "x" shoots the "magica:x_projct" type.
	 */
	private static final List<String> PROJECTILES = List.of("dirt", "stone", "magma", "iron", "ice", "bone", "eye");

	public MagBookItem() {
		// The stack size is 1, so every book carries its own tags. The book is RARE and sits in a
		// different tab from the scrolls.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The first tag in list order wins. For example, a book with both "dirt" and "ice" at 1
		// shoots only dirt.
		for (String tag : PROJECTILES) {
			// A missing tag reads as 0, so only a value of exactly 1 counts.
			if (itemstack.m_41784_().m_128459_(tag) == 1) {
				// Only the server spawns the projectile, but both sides return the same kind of
				// result.
				if (!world.m_5776_()) {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("magica", tag + "_projct"));
					@SuppressWarnings("unchecked")
					ProjctEntity projectile = new ProjctEntity((EntityType<ProjctEntity>) type, entity, world);
					// Aimed along the user's pitch and yaw, with speed 1.5 and no spread.
					projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
					world.m_7967_(projectile);
				}
				return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
			}
		}
		// When no projectile tag is set, nothing is shot and the use passes.
		return InteractionResultHolder.m_19098_(itemstack);
	}
}
