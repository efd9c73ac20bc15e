// Stand-in for Minecraft's net.minecraft.network.chat.Component (host type; not the real game).
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) { return new Text(text, null); }
	static Component m_237115_(String key) { return new Text(null, key); }

	String getString();

	// A literal text or a translation key; nothing is translated.
	record Text(String text, String key) implements Component {
		public String getString() { return text != null ? text : key; }
	}
}
