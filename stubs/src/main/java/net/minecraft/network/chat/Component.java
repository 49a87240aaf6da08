// Stand-in for Minecraft 1.20.1 (not the game): only what the sbm mod calls, written from its calls.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The literal text, or the key of a translatable text (the stand-in has no language files). */
	public String getString() {
		return text;
	}
}
