package net.mcreator.magica;

import net.mcreator.magica.init.MagicaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded as a client through the stand-in, an overworld, and one player on both sides. */
class Host {
	static {
		// This static block runs once per JVM, so every Host shares one loaded mod.
		ModLoader.load(Dist.CLIENT);
	}

	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * The client player is built from the server player, so both sides stand for one player.
	 */
	final LocalPlayer client = new LocalPlayer(new Level(Level.f_46428_, true), player);

	Host() {
		// Makes this the player Minecraft returns, which client-side code such as the screen
		// reads.
		Minecraft.m_91087_().f_91074_ = client;
		// The drop test's search box is centred around this position.
		player.m_6034_(0.5, 1, 0.5);
		level.m_7967_(player);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	/** Puts a book with these tags (name, value, ...) in the player's main hand. */
	ItemStack holdBook(Object... tags) {
		ItemStack book = new ItemStack(MagicaModItems.MAG_BOOK.get());
		// Tags come in name and value pairs, and each value is stored as a double. An odd count
		// throws on the missing value.
		for (int i = 0; i < tags.length; i += 2)
			book.m_41784_().m_128347_((String) tags[i], ((Number) tags[i + 1]).doubleValue());
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		return book;
	}

	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}
}
