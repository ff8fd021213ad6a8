/*
 * Answers the economy-info command by looking up whichever Economy service is registered with the
 * server and reporting its implementation name, or "none" when no provider is registered.
 */
package galnenor;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class GalneNor extends JavaPlugin {
	
	@Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (label.equalsIgnoreCase("economy-info")) {
            // Only players get the permission check; the console and other non-player senders skip
            // it.
            if (sender instanceof Player) {
                Player p = (Player) sender;
                if (!p.hasPermission("servereconapi.info")) {
                    p.sendMessage(ChatColor.RED + "You does not have permission to use this command");
                    return true;
                }
            }
            Economy econ = null;
            RegisteredServiceProvider<Economy> rsp = getServer().getServicesManager().getRegistration(Economy.class);
            // getRegistration returns null when no provider is registered, so econ stays null and
            // "none" is reported.
            if (rsp != null) {
                econ = rsp.getProvider();
            }
            String economyImplementation = econ == null ? "none" : econ.getImplementationName();
            sender.sendMessage(ChatColor.GREEN + "Economy Implementation: " + economyImplementation);
			return true;
        }
		// Returning false for any other label marks the command as unhandled, so Bukkit sends its
		// usage text.
		return false;
    }
}
