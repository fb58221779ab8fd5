// Stand-in of Minecraft 1.19.2 for this mod (the game can't be had here): only what the mod calls, in memory.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Components under plain names. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
