// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A one-line text field that keeps its value, cursor, length limit and suggestion; nothing is drawn. */
public class EditBox extends AbstractWidget {
	/**
	 * Keeps text and one cursor, with no selection or change listener, unlike the game's box.
	 */
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		int room = maxLength - value.length();
		String inserted = text.length() > room ? text.substring(0, Math.max(room, 0)) : text;
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		cursorPos += inserted.length();
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length) {
			value = value.substring(0, length);
			m_94192_(Math.min(cursorPos, length));
		}
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only focus is checked; the game's box also needs to be visible and editable.
		if (!m_93696_())
			return false;
		switch (key) {
			case 259 -> {
				if (cursorPos > 0) {
					int pos = cursorPos - 1;
					value = value.substring(0, pos) + value.substring(cursorPos);
					m_94192_(pos);
				}
			}
			case 261 -> {
				if (cursorPos < value.length())
					value = value.substring(0, cursorPos) + value.substring(cursorPos + 1);
			}
			case 262 -> m_94192_(cursorPos + 1);
			case 263 -> m_94192_(cursorPos - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}
}
