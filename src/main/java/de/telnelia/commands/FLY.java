/*
 * Toggles flight for the player who runs the command, if they hold the system.fly permission, and
 * records who has it switched on in a shared static list.
 */
package de.telnelia.commands;

import de.telnelia.main.Main;

import java.util.ArrayList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FLY implements CommandExecutor {

	public static ArrayList<Player> allowed = new ArrayList<>();
	/**
	 * Membership decides which way the toggle goes: the player is added when flight is enabled and
	 * removed when it is disabled.
	 */
	public static ArrayList<Player> flying = new ArrayList<>();

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		// Console and other non-player senders get false, which makes Bukkit show the command's
		// usage.
		if(!(cs instanceof Player p)) return false;
		if(!p.hasPermission("system.fly")) {
			p.sendMessage(Main.noPermissionMessage);
		} else {
			if(!flying.contains(p)) {
				p.setAllowFlight(true);
				p.setFlying(true);
				p.sendMessage(Main.prefix + " §7Du kannst nun §efliegen§8.");
				p.closeInventory();
				flying.add(p);
			} else if(flying.contains(p)) {
				flying.remove(p);
				p.setAllowFlight(false);
				p.setFlying(false);
				p.closeInventory();
				p.sendMessage(Main.prefix + " §7Du kannst nicht mehr §efliegen§8.");
			}
		}
		return true;
	}
}
