// Stand-in of a Mojang library the game ships: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Nothing is drawn here, so the matrix stack holds nothing. */
public class PoseStack {
}
