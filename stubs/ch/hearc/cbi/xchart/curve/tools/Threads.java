// Stand-in for the outside chart library ch.hearc.cbi.xchart.curve, which no registry serves:
// a small replacement, with only the members this program calls.
package ch.hearc.cbi.xchart.curve.tools;

public class Threads {

	public static void sleepMS(int ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
