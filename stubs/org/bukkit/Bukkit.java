// Stand-in for Bukkit's Bukkit.
package org.bukkit;

public class Bukkit {
	public static Server server;

	public static World getWorld(String name) {
		// Only the one stub world is known here.
		return name.equals(server.world.getName()) ? server.world : null;
	}
}
