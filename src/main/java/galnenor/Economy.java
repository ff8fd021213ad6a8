/*
 * Declares per-player economy operations: account checks and creation, balance reads, and set,
 * withdraw and deposit calls that each return a boolean result.
 */
package galnenor;

import org.bukkit.OfflinePlayer;

public interface Economy {
	public String getImplementationName();
	public boolean hasAccount(OfflinePlayer p);
	public double balance(OfflinePlayer p);
	public boolean set(OfflinePlayer p, double amount);
	public boolean has(OfflinePlayer p, double amount);
	public boolean withdraw(OfflinePlayer p, double amount);
	public boolean deposit(OfflinePlayer p, double amount);
	public boolean createAccount(OfflinePlayer p);
}
