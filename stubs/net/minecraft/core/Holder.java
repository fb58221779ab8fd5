// Stand-in of Minecraft 1.19.2 for this mod (the game can't be had here): only what the mod calls, in memory.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
