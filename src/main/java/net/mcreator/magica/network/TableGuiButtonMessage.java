/*
 * Carries a press on the table screen to the server as four ints: the button id, then the table's
 * x, y and z. buffer() writes them, and the buffer constructor reads them back in that same order,
 * so the two must change together. The handler passes the work to handleButtonAction, which checks
 * the position's chunk before acting; only button 0 does anything, running CreateEnchantProcedure
 * for the sending player.
 */
package net.mcreator.magica.network;

import java.util.function.Supplier;

import net.mcreator.magica.MagicaMod;
import net.mcreator.magica.procedures.CreateEnchantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the table screen, sent to the server with the table's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TableGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes; if the two orders differ, the id and the coordinates get
	 * swapped.
	 */
	public TableGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TableGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread instead of the network thread that
		// calls the handler.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A position whose chunk is not loaded is ignored, so a message cannot make the server load one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other button id is ignored.
		if (buttonID == 0) {
			CreateEnchantProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicaMod.addNetworkMessage(TableGuiButtonMessage.class, TableGuiButtonMessage::buffer, TableGuiButtonMessage::new, TableGuiButtonMessage::handler);
	}
}
