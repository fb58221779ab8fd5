// Stand-in of Minecraft 1.19.2 (no game here): only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/**
	 * The attacker is dropped; the game's source keeps the mob as its entity.
	 */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob");
	}
}
