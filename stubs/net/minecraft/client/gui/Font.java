// Stand-in of Minecraft 1.19.2 (no game here): only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Draws nothing: it keeps each text it was asked to draw, as read in the loaded language. */
public class Font {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Returns x, not the end of the text as the game does.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text.getString());
		return (int) x;
	}
}
