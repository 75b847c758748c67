// Stand-in for Minecraft's InputConstants, not the real class: a key is its key code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public enum Type {
		KEYSYM;

		public Key m_84895_(int keyCode) {
			return new Key(keyCode);
		}
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
