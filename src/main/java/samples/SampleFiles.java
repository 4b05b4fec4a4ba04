/*
 * Converts between Sample objects and the line-based sample format. write emits the treatment, the
 * stains and the values in the form read expects, so a written file reads back to the same data.
 */
package samples;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import materials.Info;
import materials.StainFlags;
import solutions.Solution;
import treatments.Treatment;

/**
 * Lit et écrit un fichier d'échantillon : une ligne "treatment=KNO3", une ligne "stains=AC" (les
 * taches présentes), puis une valeur par ligne.
 */
public class SampleFiles {

	public static Sample read(File file, String name) throws IOException {
		Treatment treatment = null;
		StainFlags flags = new StainFlags(false);
		List<Double> values = new ArrayList<>();
		for (String line : Files.readAllLines(file.toPath())) {
			// Lines are trimmed, so indentation and trailing spaces are ignored and blank lines
			// are skipped; a repeated treatment or stains line replaces the earlier one.
			line = line.trim();
			if (line.startsWith("treatment=")) {
				treatment = Treatment.valueOf(line.substring("treatment=".length()));
			} else if (line.startsWith("stains=")) {
				String stains = line.substring("stains=".length());
				// contains looks for each letter anywhere in the text, so stains=CA and stains=AC
				// mean the same.
				flags.setStainA(stains.contains("A"));
				flags.setStainB(stains.contains("B"));
				flags.setStainC(stains.contains("C"));
			} else if (!line.isEmpty()) {
				// Any other line must be a number, or parseDouble throws NumberFormatException.
				values.add(Double.parseDouble(line));
			}
		}
		if (treatment == null) {
			throw new IOException("No treatment in " + file);
		}
		double[] points = values.stream().mapToDouble(Double::doubleValue).toArray();
		return new Sample(new Solution(new Info(name), points), new Details(treatment, flags));
	}

	public static void write(File file, Sample sample) throws IOException {
		StainFlags flags = sample.getStainFlags();
		StringBuilder sb = new StringBuilder();
		sb.append("treatment=").append(sample.getDetails().getTreatment().name()).append('\n');
		sb.append("stains=").append(flags.hasStainA() ? "A" : "").append(flags.hasStainB() ? "B" : "")
				.append(flags.hasStainC() ? "C" : "").append('\n');
		for (double value : sample.getSolution().getPoints()) {
			sb.append(value).append('\n');
		}
		// writeString uses UTF-8 and replaces any existing file.
		Files.writeString(file.toPath(), sb.toString());
	}
}
