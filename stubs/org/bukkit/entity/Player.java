// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.*;

public class Player implements CommandSender {
	final boolean op;
	Location location;

	public Player(boolean op, Location location) {
		this.op = op;
		this.location = location;
	}

	public boolean hasPermission(String permission) {
		// Gives op status for every permission name.
		return op;
	}

	public World getWorld() {
		return location.getWorld();
	}

	public Location getLocation() {
		return location;
	}

	public void teleport(Location location) {
		// Prints the target, unlike Bukkit.
		System.out.println(location.getWorld().getName() + " " + location.getX() + " " + location.getY() + " " + location.getZ());
		this.location = location;
	}
}
