/*
 * Drives SampleSplitFrame through its file selector button and through window events. A temporary
 * folder serves as the output path, and two listeners record into events. Source files are written
 * as text with a treatment line, a stain line and one value per line. Each written sample is read
 * back with SampleFiles. A direct test of SplitHelper.split covers the three options on their own.
 */
package app.split;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import materials.Material;
import samples.Sample;
import samples.SampleFiles;
import settings.SampleData;
import splitting.SplitHelper;
import support.Components;
import support.Materials;
import treatments.Treatment;

class SampleSplitFrameTest {

	@TempDir
	Path					dir;
	/**
	 * The first listener adds each action command and the second adds "closed"; the tests compare
	 * this log with the exact expected sequence.
	 */
	private final List<String>	events	= new ArrayList<>();
	private final Material		document	= Materials.measured(new Material("Doc"), 0, false);

	@AfterEach
	void closeWindows() {
		// Disposes every window, including frames reopened and dialogs shown by a test, so none
		// carries over into the next test.
		for (Window w : Window.getWindows()) {
			w.dispose();
		}
	}

	private SampleSplitFrame<Material> open(File source) {
		// The frame writes a sample named cut into dir, taken from points 1 to 6 of the source,
		// with 6 excluded.
		return new SampleSplitFrame<>("cut", dir.toString(), e -> events.add(e.getActionCommand()),
				e -> events.add("closed"), document, new SampleData(source, 1, 6));
	}

	private void check(SampleSplitFrame<?> frame, String prefix) {
		// Selects every check box whose text starts with prefix, so only the start of each label
		// has to match.
		Components.all(frame, JCheckBox.class).stream().filter(c -> c.getText().startsWith(prefix)).forEach(c -> c.setSelected(true));
	}

	@Test
	void aClickWritesTheReversedRegionAndReopensTheWindow() throws Exception {
		File source = dir.resolve("source.txt").toFile();
		// After the two header lines come seven values, 0 to 6.
		Files.writeString(source.toPath(), "treatment=KNO3\nstains=B\n0\n1\n2\n3\n4\n5\n6\n");
		SampleSplitFrame<Material> frame = open(source);
		// Split and reverse are selected; trim is left off.
		check(frame, "Split region");
		check(frame, "Reverse");

		frame.getFileSelector().getButton().doClick();

		File written = dir.resolve("cut.txt").toFile();
		Sample sample = SampleFiles.read(written, "cut");
		// Points 1 to 5 of 0..6 are {1, 2, 3, 4, 5}, which reversed gives {5, 4, 3, 2, 1}; the
		// header values are carried into the written sample.
		assertArrayEquals(new double[] { 5, 4, 3, 2, 1 }, sample.getSolution().getPoints());
		assertEquals(Treatment.KNO3, sample.getDetails().getTreatment());
		assertTrue(sample.getStainFlags().hasStainB());
		// The only event is the written file's path, so reopening does not run the close listener.
		assertEquals(List.of(written.getPath()), events);
		// The clicked frame is disposed, and a new visible SampleSplitFrame with the same sample
		// name takes its place.
		assertFalse(frame.isDisplayable());
		assertTrue(List.of(Frame.getFrames()).stream().anyMatch(f -> f != frame && f instanceof SampleSplitFrame && f.isVisible()
				&& ((SampleSplitFrame<?>) f).getSampleName().equals("cut")));
	}

	@Test
	void aMissingSourceIsReportedAndWritesNothing() throws Exception {
		SampleSplitFrame<Material> frame = open(dir.resolve("missing.txt").toFile());
		// The click runs on its own thread because the error dialog is modal and would otherwise
		// block the test thread.
		Thread click = new Thread(() -> frame.getFileSelector().getButton().doClick());
		click.start();
		JDialog dialog = null;
		// Polls up to 100 times at 50 ms intervals, about five seconds, for the dialog to become
		// visible.
		for (int i = 0; i < 100 && dialog == null; i++) {
			Thread.sleep(50);
			dialog = List.of(Window.getWindows()).stream().filter(w -> w instanceof JDialog && w.isVisible()).map(w -> (JDialog) w)
					.findFirst().orElse(null);
		}
		String message = (String) Components.all(dialog, JOptionPane.class).get(0).getMessage();
		// Disposing the dialog releases the blocked click thread, which is then joined for at most
		// five seconds.
		dialog.dispose();
		click.join(5000);
		assertTrue(message.startsWith("Cannot read the source"), message);
		// A failed read leaves no output file and calls no listener.
		assertFalse(dir.resolve("cut.txt").toFile().exists());
		assertTrue(events.isEmpty());
	}

	@Test
	void closingRunsTheFrameAndCallerCloseListeners() {
		SampleSplitFrame<Material> frame = open(dir.resolve("source.txt").toFile());
		// A synthetic WINDOW_CLOSING event goes through the frame's own window listeners, just as
		// a click on the close button would.
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
		assertFalse(frame.isDisplayable());
		// The caller's close listener runs exactly once, and the action listener does not run.
		assertEquals(List.of("closed"), events);
	}

	@Test
	void trimDropsTheFlatEndsAndSplitKeepsTheRegion() {
		// The source file can be null because split only reads the bounds.
		SampleData data = new SampleData(null, 1, 6);
		double[] values = { 1, 1, 1, 2, 3, 3, 3 };
		assertArrayEquals(new double[] { 1, 2, 3 }, SplitHelper.split(values, data, false, true, false));
		// Points 1 to 5 of {1, 1, 1, 2, 3, 3, 3} are {1, 1, 2, 3, 3}.
		assertArrayEquals(new double[] { 1, 1, 2, 3, 3 }, SplitHelper.split(values, data, true, false, false));
		// The split gives {1, 1, 2, 3, 3}, trimming gives {1, 2, 3}, and reversing gives {3, 2,
		// 1}.
		assertArrayEquals(new double[] { 3, 2, 1 }, SplitHelper.split(values, data, true, true, true));
	}
}
