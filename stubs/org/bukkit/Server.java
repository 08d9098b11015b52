// Stands in for the Minecraft server: run as README.md says, each input line is a command.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> commands = (Map) yml.get("commands");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		new Scanner(System.in).useDelimiter("\n").forEachRemaining(line -> {
			// Both sender kinds print to standard output, and a leading slash alone marks a
			// player.
			CommandSender sender = line.startsWith("/") ? (Player) System.out::println : System.out::println;
			String[] words = line.replaceFirst("^/", "").split(" ");
			if (!commands.containsKey(words[0])) {
				sender.sendMessage("Unknown command.");
			} else if (!plugin.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) {
				sender.sendMessage(commands.get(words[0]).get("usage"));
			}
		});
		plugin.onDisable();
	}
}
