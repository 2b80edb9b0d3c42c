/*
 * Runs the stub server in-process with standard output captured, and checks the plug-in's console
 * lines, first with its bundled config.yml and then with an edited one written beforehand.
 */
package re.matrirgames;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.junit.Test;

public class mainTest {
	static Path config = Paths.get("plugins/BossMessage/config.yml");

	static String run(String... args) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Static plug-in state survives between tests in one JVM, so it is reset before each run.
		main.message = 0;
		Server.main(args);
		System.setOut(console);
		return out.toString("UTF-8");
	}

	@Test
	public void bundledConfigIsWrittenAndCycled() throws Exception {
		Files.deleteIfExists(config);
		String out = run("30", "Steve");
		// Six "BarAPI" lines split the output into seven pieces.
		assertEquals(7, out.split("BarAPI").length);
		assertTrue(out.matches("(?s).*Starting.*eae td certo.*\u00a7aMensagem 1 .5s.*2 .*3 .*4 .*5 .*Mensagem 1 .*Disable.*"));
	}

	@Test
	public void editedConfigIsKept() throws Exception {
		Files.createDirectories(config.getParent());
		Files.write(config, "Delay: 2\nJoin: false\nMessage1: '&1A'\nMessage2: B\n".getBytes());
		String out = run("5", "Steve");
		Files.delete(config);
		assertTrue(out.matches("(?s).*Steve joined the game\n.*\u00a71A .2s.\n.BarAPI. B .2s.\n\u00a7b.*"));
	}
}
