// Stand-in of Minecraft 1.19.2 (no game here): only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
