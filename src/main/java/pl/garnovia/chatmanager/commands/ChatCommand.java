/*
 * Handles /chat for players holding ChatManager.command: on and off set the shared flag in
 * CorePlugin and announce the change to everyone online, while clear floods every online player
 * with blank lines before a notice.
 */
package pl.garnovia.chatmanager.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import pl.garnovia.chatmanager.CorePlugin;

public class ChatCommand implements CommandExecutor {
		@Override
		public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

			// Console and other non-player senders get false, so Bukkit prints the command's usage
			// text.
			if (!(sender instanceof Player))
				return false;
			Player p = (Player) sender;
			String perm = "ChatManager.command";
			if (!p.hasPermission(perm)) {
				p.sendMessage(ChatColor.RED + "You have no access to this command!");
				return false;
			}

			// Exactly one argument is accepted, so both /chat and /chat on off end here.
			if (args.length != 1) {
				p.sendMessage(ChatColor.RED + "Correct use: /chat <on|off|clear>");
				return false;
			}

			if (args[0].equalsIgnoreCase("on")) {
				CorePlugin.Chat = true;
				Bukkit.getOnlinePlayers().stream().forEach(all -> all.sendMessage(ChatColor.GREEN + "Chat-writing has been enabled by the administrator " + p.getName()));
			} else if (args[0].equalsIgnoreCase("off")) {
				CorePlugin.Chat = false;
				Bukkit.getOnlinePlayers().stream().forEach(all -> all.sendMessage(ChatColor.RED + "Chat-writing has been disabled by the administrator " + p.getName()));

			} else if (args[0].equalsIgnoreCase("clear")) {

				// push earlier messages out of view with blank lines
				for (int i = 0; i < 101; i++) {
					// Runs 101 passes, each sending one empty line to every online player.
					Bukkit.getOnlinePlayers().stream().forEach(all -> all.sendMessage(""));
				}
				Bukkit.getOnlinePlayers().stream().forEach(all -> all.sendMessage(ChatColor.GRAY + "The chat has been cleared by the administrator " + p.getName()));
			} else {
				p.sendMessage(ChatColor.RED + "Correct use: /chat <on|off|clear>");
			}
			// An unknown word such as /chat foo still returns true, because its own usage line was
			// already sent.
			return true;
    }}
