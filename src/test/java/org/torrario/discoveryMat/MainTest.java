/*
 * Runs the whole program twice. The first run is in-process on the example folder and checks the
 * main window's four tabs, the live curve fed through the control panel, the reference labels and
 * the split button. The second run is a child JVM given a missing folder, and it checks the exit
 * code and the printed output.
 */
package org.torrario.discoveryMat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JLabel;

import org.junit.jupiter.api.Test;
import org.knowm.xchart.XYChart;

import app.control.ControlPanel;
import app.grid.SolutionGridPanel;
import app.overlay.single.SingleSamplePanel;
import app.split.SampleSplitFrame;
import app.tabs.ResultTabs;
import context.AppContext;
import support.Components;

class MainTest {

	@Test
	void theWindowShowsEveryScreenAndTheLiveCurveFollowsEachValue() throws Exception {
		// Needs an example folder in the working directory.
		File folder = new File("example");
		AppContext.instance().load(folder);
		// The library is read in folder order, which is also its last-value order: reversed, only
		// the sort of the measurement view puts it back.
		Collections.reverse(AppContext.instance().getData().getSolutions());
		// The window is built after the context is loaded and its library reversed.
		Main.MainWindow window = new Main.MainWindow(folder);
		try {
			assertEquals(4, window.tabs.getTabCount());
			assertTrue(window.tabs.getComponentAt(0) instanceof ControlPanel);
			assertTrue(window.tabs.getComponentAt(1) instanceof SolutionGridPanel);
			assertTrue(window.tabs.getComponentAt(2) instanceof ResultTabs);
			assertTrue(window.tabs.getComponentAt(3) instanceof SingleSamplePanel);

			// After two values the title counts 2, and the second live point, at y index 1, is
			// 260.5.
			window.control.updateValue(1, 250.0);
			window.control.updateValue(2, 260.5);
			XYChart chart = Components.chart(window.control);
			assertEquals("2 / 901", chart.getTitle());
			assertEquals(260.5, chart.getSeriesMap().get("live").getYData()[1]);
			// The four KNO3 references of the library, drawn and listed highest last value first.
			assertEquals(5, chart.getSeriesMap().size());
			List<String> texts = Components.all(window.control, JLabel.class).stream().map(JLabel::getText)
					.collect(Collectors.toList());
			// The labels are matched by exact text: the last value with two decimals, the count of
			// values received and the VersionInfo-style version line.
			assertTrue(texts.contains("260.50"), texts.toString());
			assertTrue(texts.contains("Unknown-1 KNO3 : 2 values"), texts.toString());
			assertTrue(texts.contains("DiscoveryMat 2.3.0 (Snapshoot)"), texts.toString());
			// The pattern keeps only the reference labels, which must come out in this order even
			// though the library was reversed above.
			assertEquals(List.of("Basalt-A KNO3", "Granite-A KNO3", "Granite-B KNO3", "Marble-A KNO3"),
					texts.stream().filter(t -> t.matches("\\w+-[AB] KNO3")).collect(Collectors.toList()));

			// One click disables the split button and opens a visible SampleSplitFrame.
			window.split.doClick();
			assertFalse(window.split.isEnabled());
			assertTrue(List.of(Frame.getFrames()).stream().anyMatch(f -> f instanceof SampleSplitFrame && f.isVisible()));
		} finally {
			// Runs even when an assertion fails, so no frame outlives the test.
			for (Frame f : Frame.getFrames()) {
				f.dispose();
			}
		}
	}

	@Test
	void aMissingFolderGivesAMessageAndNoStackTrace() throws Exception {
		// Starts a child JVM with the same java binary and class path, so the exit code can be
		// checked without ending the test JVM. Merging stderr into the output means a stack trace
		// would be captured.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), Main.class.getName(), "no-such-folder").redirectErrorStream(true).start();
		// Reading all the output before waitFor stops the child from blocking on a full pipe.
		String out = new String(p.getInputStream().readAllBytes());
		// Expects exit code 1 and a plain message, with no exception text anywhere in the output.
		assertEquals(1, p.waitFor());
		assertTrue(out.contains("no-such-folder does not exist."), out);
		assertFalse(out.contains("Exception"), out);
	}
}
