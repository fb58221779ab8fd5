// Stand-in of Minecraft 1.19.2 (no game here): only what the mod calls.
package net.minecraft.world.level.levelgen;

/** Absolute anchors only; value() is a plain name. */
public record VerticalAnchor(int value) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
