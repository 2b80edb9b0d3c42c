// Stand-in for Bukkit's ChatColor: the colours the plug-in uses, each printing as '§' and its code.
package org.bukkit;

public enum ChatColor {
	AQUA, BLUE, GREEN, RED, YELLOW;

	public String toString() {
		return "\u00a7" + "b9ace".charAt(ordinal());
	}

	public static String translateAlternateColorCodes(char alt, String text) {
		return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
	}
}
