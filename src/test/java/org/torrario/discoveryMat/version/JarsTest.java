/*
 * Captures standard output while Jars.main runs and restores it in finally, even if main throws.
 * It then compares the five-line version block after normalising line separators to \n, so the
 * check holds on every platform.
 */
package org.torrario.discoveryMat.version;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class JarsTest {

	@Test
	void mainPrintsTheFiveValuesOnePerLine() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Jars.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		assertEquals("Name    : DiscoveryMat\nVersion : 2.3.0\nStatus  : Snapshoot\nAuthor  : Jean Dupont\n"
				+ "E-mail  : jean.dupont@mail.example\n", out.toString().replace(System.lineSeparator(), "\n"));
	}
}
