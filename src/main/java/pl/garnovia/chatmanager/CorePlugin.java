/*
 * Bukkit plugin entry point that, once enabled, keeps itself in a static field and wires the chat
 * command and chat listener to one shared on/off flag.
 */
package pl.garnovia.chatmanager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import pl.garnovia.chatmanager.commands.ChatCommand;
import pl.garnovia.chatmanager.listeners.AsyncPlayerChatListener;

public class CorePlugin extends JavaPlugin
{
	public static CorePlugin inst;

	/**
	 * Starts true, so chat stays open until someone runs /chat off.
	 */
	public static boolean Chat = true;

	public static CorePlugin getInst() {
		return inst;
	}

	public void onEnable()
	{
		inst = this;
		this.registerCommands();
		this.registerEvents();
	}


	public void registerCommands() {
		getCommand("chat").setExecutor(new ChatCommand());
	}

	public void registerEvents() {
		Bukkit.getPluginManager().registerEvents(new AsyncPlayerChatListener(), this);
	}
}
