// Stand-in for Minecraft's net.minecraft.client.KeyMapping (host type; not the real game).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name, category;
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	/**
	 * Unlike Minecraft, whose constructor adds the mapping to its global map, this constructor
	 * registers nothing; register does that.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean down) { this.isDown = down; }

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// Host: only registered mappings get key events.
	public int keyCode() { return keyCode; }
	public static List<KeyMapping> registered() { return List.copyOf(REGISTERED); }
	public static void register(KeyMapping mapping) { REGISTERED.add(mapping); }

	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : registered())
			if (mapping.keyCode == keyCode)
				mapping.m_7249_(down);
	}

	public static void click(int keyCode) {
		for (KeyMapping mapping : registered())
			if (mapping.keyCode == keyCode)
				mapping.clickCount++;
	}

	public static void releaseAll() {
		for (KeyMapping mapping : registered()) {
			mapping.clickCount = 0;
			mapping.m_7249_(false);
		}
	}
}
