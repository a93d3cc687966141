/*
 * Stores named warp points in plugins/EasyWarps/warps.yml and teleports players to them through
 * the setwarp and warp commands. Both commands share cfg: setwarp writes a warp's world name and
 * X/Y/Z under warp.<name> and saves the file, and warp reads the same keys back to build a
 * Location. Only players can use either command.
 */
package com.minezo.warps;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class warps extends JavaPlugin {
	
	String prefix = "§6[§eEasy-Warp§6] §r";
	public File file = new File("plugins/EasyWarps", "warps.yml");
	/**
	 * Loaded when the plugin instance is created, before onEnable, so both commands work on this
	 * in-memory copy, and setwarp writes it back to disk after each change.
	 */
	public FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	
	 public void onEnable(){
		 ConsoleCommandSender console = getServer().getConsoleSender();
		 console.sendMessage(ChatColor.GOLD + "[" + ChatColor.YELLOW + "Easy-Warp" + ChatColor.GOLD + "]" +  ChatColor.YELLOW +" has been enabled!");
		 console.sendMessage(ChatColor.GOLD + "[" + ChatColor.YELLOW + "Easy-Warp" + ChatColor.GOLD + "]" +  ChatColor.YELLOW +" New Permissons");
	 }
	 
	 @Override
	 public boolean onCommand(CommandSender sender, Command cmd,
				String label, String[] args) {
	  
	  if (!(sender instanceof Player)) {
		  sender.sendMessage("§4Error");
		  return true;
	  }

			Player p = (Player) sender;
			if (cmd.getName().equalsIgnoreCase("setwarp")) {
				// A wrong argument count or a missing warp.set permission skips to the final
				// return false, and reusing an existing name overwrites that warp.
				if (args.length == 1 && p.hasPermission("warp.set")) {
					cfg.set("warp." + args[0] + ".World", p.getWorld().getName());
					cfg.set("warp." + args[0] + ".X", p.getLocation().getX());
					cfg.set("warp." + args[0] + ".Y", p.getLocation().getY());
					cfg.set("warp." + args[0] + ".Z", p.getLocation().getZ());
					try {
						cfg.save(file);
						p.sendMessage(prefix + "§6Der Warp §e" + args[0] + " §6Wurde Gesetzt");
						return true;
					} catch (IOException e) {
						e.printStackTrace();
						// After a failed save the new values stay in cfg, and execution falls
						// through to return false.
						p.sendMessage(prefix + "§cError Der Warp §4" + args[0] + " §cWurde Nicht §cgesetzt");
					}
				}
			}
				if (cmd.getName().equalsIgnoreCase("warp")) {
					// With no argument the credit line is sent and execution continues to return
					// false, so the usage text follows it.
					if (args.length == 0) {
						p.sendMessage(prefix +"§bEasy Warp By §8PluginAuthor");
						}
					if (args.length == 1 && p.hasPermission("warp.tp")) {
					  
						  // Any exception from the lookup or the teleport lands in the catch
						  // below.
						  try{
						   World w = Bukkit.getWorld(cfg.getString("warp." + args[0] + ".World"));
						   double x = cfg.getDouble("warp." + args[0] + ".X");
						   double y = cfg.getDouble("warp." + args[0] + ".Y");
						   double z = cfg.getDouble("warp." + args[0] + ".Z");

						   p.teleport(new Location(w, x, y, z));
						   p.sendMessage(prefix + "§eDu wurdest zum §6Warp §b" + args[0] + " §eTeleportiert");
						   return true;

						  } catch (Exception e) {
						   // A missing World entry means no warp of that name exists; otherwise
						   // the exception itself is shown.
						   p.sendMessage(prefix + (cfg.getString("warp." + args[0] + ".World") == null ? "§cDer Warp §4" + args[0] + " §cExiestiert §cnicht§4!" : "§c" + e));
						  
						  }
					
					}
				}
	  // Returning false makes Bukkit also send the command's usage text.
	  return false;
	 }
	
}
