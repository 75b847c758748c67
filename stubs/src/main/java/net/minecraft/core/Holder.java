// Stand-in for Minecraft's Holder, not the real class: a direct holder of its value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
