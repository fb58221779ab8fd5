// Stand-in of Minecraft 1.19.2 (no game here): only what the mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** The stand-in has one kind of surface: the first block above the highest non-air one. */
	public enum Types {
		WORLD_SURFACE_WG
	}
}
