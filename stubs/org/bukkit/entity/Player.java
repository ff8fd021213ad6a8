/** Stand-in for the Bukkit player. */
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	public boolean hasPermission(String permission);
}
