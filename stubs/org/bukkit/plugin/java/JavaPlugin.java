// Stand-in: see README.md.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	/**
	 * Creates unknown commands on demand, where Bukkit returns null.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, key -> new Command());
	}
}
