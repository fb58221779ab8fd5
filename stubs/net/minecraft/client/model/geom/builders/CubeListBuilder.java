// Stand-in of Minecraft 1.19.2 (no game here): only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** Keeps nothing: the cubes' size and place matter only to a renderer. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
