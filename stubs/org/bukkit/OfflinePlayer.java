/** Stand-in for the Bukkit offline player. */
package org.bukkit;

public interface OfflinePlayer {
}
