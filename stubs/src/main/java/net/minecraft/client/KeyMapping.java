// Stand-in for Minecraft's KeyMapping, not the real class: holds its name, key, category and whether it is down.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private final String category;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		this.category = category;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	// The stand-in has no keyboard handler to queue clicks: the host sets keys down instead.
	public boolean m_90859_() {
		return false;
	}
}
