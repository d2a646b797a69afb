// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Each default here only prints, while Bukkit declares these methods without bodies.
 */
public interface Player extends CommandSender {
	default void setAllowFlight(boolean flight) {
		System.out.println("allow flight: " + flight);
	}

	default void setFlying(boolean value) {
		System.out.println("flying: " + value);
	}

	default void closeInventory() {
		System.out.println("inventory closed");
	}
}
