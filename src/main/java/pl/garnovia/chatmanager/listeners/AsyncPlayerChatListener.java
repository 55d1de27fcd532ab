/*
 * Cancels each chat message while the shared CorePlugin flag is off and tells the sender why,
 * though players with ChatManager.bypass can always talk.
 */
package pl.garnovia.chatmanager.listeners;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import pl.garnovia.chatmanager.CorePlugin;

public class AsyncPlayerChatListener implements Listener {

	@EventHandler
	public void onMessage(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();

		if (p.hasPermission("ChatManager.bypass")) return;
		// This event can fire off the main thread.
		if (!(CorePlugin.Chat)) {
			p.sendMessage(ChatColor.RED + "The chat is now off.");
			e.setCancelled(true);
		}
	}
}
