import de.telnelia.main.Main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class ServerTest {

	public void testFly() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		Server.main(new String[] {"+op", "guest", "op"});
		System.setOut(out);
		String text = printed.toString(StandardCharsets.UTF_8);
		assert text.startsWith("op: /fly\nallow flight: true\n")
				&& text.contains("guest: /fly\n" + Main.getNoPermissionMessage + "\nop: /fly\nallow flight: false\n") : text;
	}
}
