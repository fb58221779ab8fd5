// Stand-in of Minecraft 1.19.2 (no game here): only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect();
}
