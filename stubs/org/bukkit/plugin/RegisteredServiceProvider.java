/** Stand-in for the Bukkit service registration. */
package org.bukkit.plugin;

public interface RegisteredServiceProvider<T> {
	public T getProvider();
}
