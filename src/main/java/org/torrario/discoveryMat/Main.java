/*
 * Starts the program. main checks and loads the data folder through AppContext and exits with
 * status 1 on any failure. It then builds the main window on the Swing event thread and starts a
 * ReplayDevice on its control panel. The window shows measurement, library, results and sample
 * tabs, and a button that opens the split frame and lets it replace the sample tab with the file
 * it writes.
 */
package org.torrario.discoveryMat;

import java.awt.BorderLayout;
import java.io.File;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import app.control.ControlPanel;
import app.grid.SolutionGridPanel;
import app.overlay.single.SingleSamplePanel;
import app.split.SampleSplitFrame;
import app.tabs.ResultTabs;
import context.AppContext;
import context.AppData;
import device.ReplayDevice;
import materials.Material;
import samples.SampleFiles;
import settings.AppSettings;
import sources.Source;

/**
 * Démarre le programme sur un dossier de données, par défaut le dossier example.
 */
public class Main {

	public static void main(String[] args) {
		File folder = new File(args.length > 0 ? args[0] : "example");
		if (!folder.isDirectory()) {
			System.err.println("The data folder " + folder.getAbsolutePath() + " does not exist.");
			System.exit(1);
		}
		try {
			AppContext.instance().load(folder);
		} catch (IOException | RuntimeException e) {
			System.err.println("Cannot load the data folder " + folder.getAbsolutePath() + " : " + e);
			System.exit(1);
		}
		SwingUtilities.invokeLater(() -> {
			MainWindow window = new MainWindow(folder);
			window.setVisible(true);
			ReplayDevice.start(window.control, 50);
		});
	}

	/**
	 * Un onglet par écran, et le bouton qui ouvre la fenêtre Split to Samples.
	 */
	static class MainWindow extends JFrame {

		final ControlPanel	control;
		final JTabbedPane	tabs	= new JTabbedPane();
		final JButton		split	= new JButton("Split to Samples");

		MainWindow(File folder) {
			super("DiscoveryMat");
			AppData data = AppContext.instance().getData();
			AppSettings settings = AppContext.instance().getSettings();
			Material tested = data.getTested();
			control = new ControlPanel(tested.forTreatment(settings.getTreatment()).getSolution(), settings);
			tabs.add("Measurement", control);
			// The number of library rows is the variant count divided by 3 and rounded up, so 7
			// variants give 3 rows of 3.
			tabs.add("Library", new SolutionGridPanel<>(data.getLibrary(), (data.getLibrary().size() + 2) / 3, 3, 400, 300));
			tabs.add("Results", new ResultTabs<>(new Source<>(tested, data.getLibrary()), 2, 6, 300));
			tabs.add("Sample", new SingleSamplePanel(tested.forTreatment(settings.getTreatment())));
			split.addActionListener(e -> {
				// The button stays disabled until the frame calls the second callback, which
				// enables it again; the first callback receives the written path as its action
				// command.
				split.setEnabled(false);
				new SampleSplitFrame<>(tested.getName() + "-split", folder.getAbsolutePath(), s -> showSample(s.getActionCommand()),
						c -> split.setEnabled(true), tested, settings.getSampleData());
			});
			add(split, BorderLayout.NORTH);
			add(tabs, BorderLayout.CENTER);
			setDefaultCloseOperation(EXIT_ON_CLOSE);
			setSize(1280, 960);
			setLocationRelativeTo(null);
		}

		/**
		 * Affiche dans l'onglet Sample l'échantillon écrit par Split to Samples.
		 */
		private void showSample(String path) {
			File file = new File(path);
			try {
				// Index 3 is the Sample tab, the fourth one added; the sample is named after the
				// file without its .txt suffix.
				tabs.setComponentAt(3, new SingleSamplePanel(SampleFiles.read(file, file.getName().replace(".txt", ""))));
				tabs.setSelectedIndex(3);
			} catch (IOException e) {
				System.err.println("Cannot read " + path + " : " + e.getMessage());
			}
		}
	}
}
