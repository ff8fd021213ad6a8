/** Stand-in for the Bukkit command. */
package org.bukkit.command;

public class Command {
}
