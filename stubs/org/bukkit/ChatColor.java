// Stand-in.
package org.bukkit;

/**
 * Holds only six of Bukkit's colour constants.
 */
public enum ChatColor {
	GREEN, AQUA, RED, YELLOW, WHITE, RESET;

	public String toString() {
		return "\u00a7" + "abcefr".charAt(ordinal());
	}
}
