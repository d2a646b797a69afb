// Bukkit API stand-in.
package org.bukkit.command;

public interface CommandSender {
	/**
	 * Prints to standard output here, while Bukkit declares this method without a body.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}

	boolean hasPermission(String name);
}
