import de.telnelia.main.Main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public class ServerTest {

	public void testFly() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Server.main(new String[] {"+op", "guest", "op"});
		} finally {
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		assert text.matches("(?s)op: /fly\nallow flight: true\nflying: true\n.*guest: /fly\n"
				+ Pattern.quote(Main.getNoPermissionMessage) + "\nop: /fly\nallow flight: false\nflying: false\n.*") : text;
	}
}
