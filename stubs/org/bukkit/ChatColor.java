// Stand-in: see README.md.
package org.bukkit;

public class ChatColor {
	public static final String GREEN = "\u00a7a", RED = "\u00a7c", GRAY = "\u00a77";
}
