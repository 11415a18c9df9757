// Stand-in for the game.
package net.minecraft.util;

public enum TriState {
	TRUE, FALSE, DEFAULT;

	public boolean isTrue() {
		return this == TRUE;
	}

	public boolean isDefault() {
		return this == DEFAULT;
	}
}
