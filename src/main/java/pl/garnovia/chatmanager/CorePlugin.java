package pl.garnovia.chatmanager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import pl.garnovia.chatmanager.commands.ChatCommand;
import pl.garnovia.chatmanager.listeners.AsyncPlayerChatListener;

public class CorePlugin extends JavaPlugin
{
	public static CorePlugin inst;

	/**
	 * Starts false, so chat is closed for players without the bypass permission until someone runs
	 * /chat on.
	 */
	public static boolean Chat = false;

	public static CorePlugin getInst() {
		return inst;
	}

	public void onEnable()
	{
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
