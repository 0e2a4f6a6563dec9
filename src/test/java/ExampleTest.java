/*
 * Runs Example twice with standard output captured, then compares everything printed with the
 * expected text.
 */
import java.io.*;
import org.junit.*;

public class ExampleTest {

	@Test
	public void commandsToggleAndFallsCancel() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Example.main("Steve");
		Example.main("Nobody");
		String denied = "\u00a7cUsage: /JellyLegs\n\u00a7cYou do not have permission to run this command.\n";
		// In the second run no player named Nobody exists, and the new Steve has a fresh id, so
		// his fall is not cancelled.
		Assert.assertEquals(denied + "Alex fall cancelled: true\nSteve fall cancelled: true\n" + denied
				+ "\u00a7cPlayer not found!\nAlex fall cancelled: true\nSteve fall cancelled: false\n", out.toString("UTF-8"));
	}
}
