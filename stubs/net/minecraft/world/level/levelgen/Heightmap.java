// Stand-in of Minecraft 1.19.2 for this mod (the game can't be had here): only what the mod calls, in memory.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** The stand-in has one kind of surface: the first block above the highest non-air one. */
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, WORLD_SURFACE
	}
}
