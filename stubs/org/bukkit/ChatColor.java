// Bukkit API stand-in (unserved).
package org.bukkit;

public enum ChatColor {
	GOLD, GREEN, RED, BOLD;
	public String toString() { return "\u00a7" + "6acl".charAt(ordinal()); }
}
