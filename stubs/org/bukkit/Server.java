/** Stand-in for the Bukkit server, its own services manager, and its start. */
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final Map<Class<?>, Object> providers = new HashMap<>();

	public Server getServicesManager() {
		return this;
	}

	public <T> void register(Class<T> service, T provider) {
		providers.put(service, provider);
	}

	public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) {
		T provider = service.cast(providers.get(service));
		return provider == null ? null : () -> provider;
	}

	/** Loads the plugin class args[0] names and runs args[1] as a console command. */
	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance())
				.onCommand(System.out::println, new Command(), args[1], new String[0]);
	}
}
