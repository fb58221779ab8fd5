// Stand-in of Minecraft 1.19.2 (no game here): only what the mod calls.
package net.minecraft.world;

/** The stand-in's levels have one difficulty everywhere. */
public class DifficultyInstance {
}
