/*
 * Runs Server.main with captured standard output and asserts the printed fly transcript: op gains
 * flight, guest is refused, op loses flight.
 */
import de.telnelia.commands.FLY;
import de.telnelia.main.Main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ServerTest {

	public void testFly() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Encodes as UTF-8 so the decode below matches.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Server.main(new String[] {"+op", "guest", "op"});
		// Restores the console before checking, so later output is not captured.
		System.setOut(out);
		String text = printed.toString("UTF-8");
		assert text.startsWith("op: /fly\nallow flight: true\n")
				&& text.contains("guest: /fly\n" + Main.noPermissionMessage + "\nop: /fly\nallow flight: false\n") : text;
		new FLY().onCommand(permission -> true, null, "fly", null);
		new Main().getExecutorService();
	}
}
