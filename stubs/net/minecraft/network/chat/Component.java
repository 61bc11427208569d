// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.network.chat;

// text is not translated: a translatable component shows its key
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
