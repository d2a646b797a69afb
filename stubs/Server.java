// Stand-in for the game server: each argument is a player who types /fly, "+name" an operator.
import de.telnelia.main.Main;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class Server {

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		var players = new HashMap<String, Player>();
		for(String arg : args) {
			boolean operator = arg.startsWith("+");
			String name = operator ? arg.substring(1) : arg;
			Player player = players.computeIfAbsent(name, key -> permission -> operator);
			System.out.println(name + ": /fly");
			var command = plugin.getCommand("fly");
			command.getExecutor().onCommand(player, command, "fly", new String[0]);
		}
		plugin.onDisable();
	}
}
