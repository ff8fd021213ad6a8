/*
 * Runs economy-info on one plugin, first with no Economy registered, expecting none, then after
 * registering a proxy provider, expecting its name; a false return or different text throws
 * AssertionError.
 */
package galnenor;

import org.bukkit.command.Command;

/** Runs economy-info as the server does, before and after an economy registers. */
public class GalneNorTest {
	public static void main(String[] args) {
		GalneNor plugin = new GalneNor();
		expect(plugin, "none");
		// Every proxy method returns Test, so that is the name reported.
		plugin.getServer().getServicesManager().register(Economy.class, (Economy) java.lang.reflect.Proxy.newProxyInstance(
				Economy.class.getClassLoader(), new Class<?>[] {Economy.class}, (proxy, method, called) -> "Test"));
		expect(plugin, "Test");
		System.out.println("1 passed, 0 failed");
	}

	static void expect(GalneNor plugin, String name) {
		StringBuilder said = new StringBuilder();
		boolean handled = plugin.onCommand(said::append, new Command(), "economy-info", new String[0]);
		if (!handled || !said.toString().equals("\u00a7aEconomy Implementation: " + name)) {
			throw new AssertionError(handled + " " + said);
		}
	}
}
