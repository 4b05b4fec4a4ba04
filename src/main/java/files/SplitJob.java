/*
 * Performs a whole split inside its constructor. It reads the source under the frame's sample
 * name, cuts the points with SplitHelper using the frame's options, and writes them with the
 * source's treatment and stains. It then fires the written path and reopens the frame. A read or
 * write failure shows an error dialog and returns before anything is fired.
 */
package files;

import java.io.File;
import java.io.IOException;

import javax.swing.JOptionPane;

import app.split.SampleSplitFrame;
import materials.Info;
import samples.Sample;
import samples.SampleFiles;
import solutions.Solution;
import splitting.SplitHelper;

/**
 * Découpe l'enregistrement source selon les options de la fenêtre et l'écrit comme fichier
 * d'échantillon &lt;nom&gt;.txt dans le dossier choisi, puis l'annonce et rouvre la fenêtre.
 */
public class SplitJob {

	public SplitJob(File source, SampleSplitFrame<?> frame, String folder) {
		String name = frame.getSampleName();
		Sample sample;
		try {
			sample = SampleFiles.read(source, name);
		} catch (IOException | IllegalArgumentException e) {
			report(frame, "Cannot read the source " + source + " : " + e.getMessage());
			return;
		}
		double[] points = SplitHelper.split(sample.getSolution().getPoints(), frame.getSampleSelector().getSampleData(),
				frame.isSplitEnabled(), frame.isTrimmed(), frame.isReversed());
		File file = new File(folder, name + ".txt");
		try {
			SampleFiles.write(file, new Sample(new Solution(new Info(name), points), sample.getDetails()));
		} catch (IOException e) {
			report(frame, "Cannot write " + file + " : " + e.getMessage());
			return;
		}
		frame.fireSample(file.getPath());
		frame.reopen();
	}

	private static void report(SampleSplitFrame<?> frame, String message) {
		JOptionPane.showMessageDialog(frame, message, "Split to Samples", JOptionPane.ERROR_MESSAGE);
	}
}
