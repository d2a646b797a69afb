// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
	private final HashMap<String, PluginCommand> commands = new HashMap<>();

	public void onEnable() {
	}

	public void onDisable() {
	}

	/**
	 * Creates a command for any name here, while Bukkit returns null for a command that plugin.yml
	 * does not declare.
	 */
	public PluginCommand getCommand(String name) {
		return this.commands.computeIfAbsent(name, key -> new PluginCommand());
	}
}
