// Stand-in of Minecraft 1.19.2 (no game here): only what the mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Text shown to the player; a translatable one is looked up in the loaded language when read. */
public interface Component {
	/** Plain Mojang name (FormattedText.getString). */
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> Language.m_128107_().m_6834_(key);
	}
}
