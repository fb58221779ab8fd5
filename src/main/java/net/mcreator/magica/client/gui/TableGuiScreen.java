/*
 * Client screen for the table menu: the constructor copies the world, block position and player
 * from the TableGuiMenu, then each frame draws a fixed-size background texture, twelve translated
 * labels and one button. The button is rebuilt on every init, stored in the guistate map that is
 * shared with the menu, and on press it both sends a TableGuiButtonMessage carrying the block
 * coordinates to the server and runs the same button action locally. Key-repeat handling is
 * switched on in init and switched back off when the screen is removed, so the two calls work as a
 * pair.
 */
package net.mcreator.magica.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magica.MagicaMod;
import net.mcreator.magica.network.TableGuiButtonMessage;
import net.mcreator.magica.world.inventory.TableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TableGuiScreen extends AbstractContainerScreen<TableGuiMenu> {
	/**
	 * Same map object as TableGuiMenu.guistate, static, so every screen instance and the menu read
	 * and overwrite the same entries.
	 */
	private final static HashMap<String, Object> guistate = TableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TableGuiScreen(TableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two size fields are reused in the background draw call and set the area that
		// leftPos-style offsets below are measured from.
		this.f_97726_ = 176;
		this.f_97727_ = 214;
	}

	private static final ResourceLocation texture = new ResourceLocation("magica:textures/screens/table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs in this order each frame so the background lies under the slots and widgets drawn
		// by super, and tooltips land on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn at the screen origin fields, the same origin the button position in init is offset
		// from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so it never reaches the superclass
		// handler; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each label is looked up by its translation key and drawn at fixed coordinates with the
		// same packed colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magica.table_gui.label_gamma"), 49, 13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magica.table_gui.label_sighma"), 85, 48, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magica.table_gui.label_alfa"), 49, 112, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magica.table_gui.label_bieta"), 16, 48, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magica.table_gui.label_1"), 49, 40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magica.table_gui.label_2"), 69, 40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magica.table_gui.label_3"), 50, 86, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magica.table_gui.label_4"), 69, 86, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magica.table_gui.label_1_snariad_2_dvizhieniie"), 3, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magica.table_gui.label_2_dvizhieniie"), 104, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magica.table_gui.label_3_dieistviie"), 4, 121, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magica.table_gui.label_4_uluchshieniie"), 99, 121, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_sozdat;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 89 right and 22 down from the screen origin, 61 by 20 in size; the 0 passed to
		// both calls identifies this button, and x, y, z are the block coordinates copied from the
		// menu.
		button_sozdat = new Button(this.f_97735_ + 89, this.f_97736_ + 22, 61, 20, Component.m_237115_("gui.magica.table_gui.button_sozdat"), e -> {
			MagicaMod.PACKET_HANDLER.sendToServer(new TableGuiButtonMessage(0, x, y, z));
			TableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because guistate is static, each init replaces the previous button stored under this
		// key.
		guistate.put("button:button_sozdat", button_sozdat);
		this.m_142416_(button_sozdat);
	}
}
