// Stand-in: see README.md.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Carries no message, format or recipients, unlike Bukkit's event.
 */
public class AsyncPlayerChatEvent {
	private Player player;
	private boolean cancelled;

	public AsyncPlayerChatEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}

	public boolean isCancelled() {
		return cancelled;
	}
}
