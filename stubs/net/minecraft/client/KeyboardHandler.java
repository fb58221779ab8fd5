// Stand-in of Minecraft 1.19.2 (no game here): only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	/** Plain name. */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
