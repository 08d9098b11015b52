package com.prironex.prironex;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class prironex extends JavaPlugin {
	//commands and help
	@Override
	public void onEnable(){
		getLogger().info("Enabled Prironex!");
	}

	@Override
	public void onDisable(){
		getLogger().info("Disabled PriroNex!");
	}


	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		
		// Non-player senders skip every branch and end at the final return false.
		if(cmd.getName().equalsIgnoreCase("checkversion") && sender instanceof Player) {

			//read player
			Player player = (Player) sender;
			//tell the player the current version
			player.sendMessage(ChatColor.GREEN + "You are running PriroNex v1.3 Lite edition! "
					+ "(Made by PluginAuthor)");
			//small empty space message
			player.sendMessage(ChatColor.GREEN + "");
			return true;
		}
		
		if(cmd.getName().equalsIgnoreCase("prironex") && sender instanceof Player) {

			//read player
			Player player = (Player) sender;
			//help header
			player.sendMessage(ChatColor.WHITE + "Prironex [1.3] help:");
			//list the commands
			player.sendMessage(ChatColor.GREEN + "/checkversion - Check the current version");
			player.sendMessage(ChatColor.GREEN + "/prironex - Displays this");
			player.sendMessage(ChatColor.GREEN + "/omegap - Displays this");

			//small empty space message
			player.sendMessage(ChatColor.GREEN + "");
			return true;
			}
		// Prints the same lines as /prironex, so a change to one help list must be copied to
		// the other.
		if(cmd.getName().equalsIgnoreCase("omegap") && sender instanceof Player) {

			//read player
			Player player = (Player) sender;
			//help header
			player.sendMessage(ChatColor.WHITE + "Prironex [1.3] help:");
			//list the commands
			player.sendMessage(ChatColor.GREEN + "/checkversion - Check the current version");
			player.sendMessage(ChatColor.GREEN + "/prironex - Displays this");
			player.sendMessage(ChatColor.GREEN + "/omegap - Displays this");

			//small empty space message
			player.sendMessage(ChatColor.GREEN + "");
		return true;
		}
			// Reached for unknown names and for senders that are not players, such as the console;
			// returning false makes Bukkit reply with the command's usage text.
			return false;
		}
		
 }
