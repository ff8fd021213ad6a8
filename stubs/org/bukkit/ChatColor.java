/** Stand-in for the Bukkit chat colours. */
package org.bukkit;

public class ChatColor {
	public static final String GREEN = "\u00a7a";
	public static final String RED = "\u00a7c";
}
