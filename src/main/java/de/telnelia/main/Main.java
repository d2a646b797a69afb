/*
 * Plugin entry point: on enable it publishes itself as the static instance and binds the fly
 * command to a new FLY executor, and on disable it clears that instance.
 */
package de.telnelia.main;

import de.telnelia.commands.FLY;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static String prefix = "§6§lSystem§8§l│";
	public static String noPermissionMessage = prefix + " §cDu hast nicht genügend Rechte§8.";
	public static Main instance;
	/**
	 * A cached pool creates threads on demand and is handed out through the getter.
	 */
	private final ExecutorService executorService = Executors.newCachedThreadPool();

	@Override
	public void onEnable() {
		instance = this;
		loadCommands();
	}

	@Override
	public void onDisable() {
		instance = null;
	}
	
	private void loadCommands() {
		this.getCommand("fly").setExecutor(new FLY());
	}

	public ExecutorService getExecutorService() {
		return this.executorService;
	}
}
