// Stand-in for Bukkit's Server; main stands in for the server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	final World world = new World("world");

	public ConsoleCommandSender getConsoleSender() {
		return new ConsoleCommandSender() {};
	}

	public static void main(String[] args) {
		Server server = Bukkit.server = new Server();
		JavaPlugin plugin = new com.minezo.warps.warps();
		plugin.onEnable();
		Map<String, CommandSender> senders = new HashMap<>(Map.of("console", server.getConsoleSender()));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			// Unknown names become players, ops only if listed in args, placed at 0, 64, 0.
			CommandSender sender = senders.computeIfAbsent(words[0],
					name -> new Player(List.of(args).contains(name), new Location(server.world, 0, 64, 0)));
			String[] rest = Arrays.copyOfRange(words, 2, words.length);
			if (words[1].equals("tp")) {
				((Player) sender).teleport(new Location(server.world, Double.parseDouble(rest[0]),
						Double.parseDouble(rest[1]), Double.parseDouble(rest[2])));
			} else if (!plugin.onCommand(sender, new Command(words[1]), words[1], rest)) {
				// Prints /label whenever onCommand returns false.
				sender.sendMessage("/" + words[1]);
			}
		}
	}
}
