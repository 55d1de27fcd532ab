// Stand-in: see README.md.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit's Server, which is an interface, this class runs a console loop: each line of
 * standard input is a player name and text, and slash text runs a command while other text fires a
 * chat event.
 */
public class Server {
	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			String[] parts = arg.split("[=,]");
			Bukkit.players.put(parts[0], new Player(parts[0], Arrays.asList(parts).subList(1, parts.length)));
		}
		// plugin.yml reads as properties
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] line = input.nextLine().split(" ", 2);
			Player player = Bukkit.players.get(line[0]);
			if (line[1].startsWith("/")) {
				String[] words = line[1].substring(1).split(" ");
				plugin.getCommand(words[0]).execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
			} else {
				AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player);
				Bukkit.getPluginManager().callEvent(event);
				if (!event.isCancelled())
					System.out.println("<" + line[0] + "> " + line[1]);
			}
		}
	}
}
