// Stand-in of Minecraft 1.19.2 for this mod (the game can't be had here): only what the mod calls, in memory.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
