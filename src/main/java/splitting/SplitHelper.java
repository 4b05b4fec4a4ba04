/*
 * Turns a curve into a sample by applying up to three steps in a fixed order: keep the region,
 * trim the flat ends, then reverse. Each step works on the output of the step before it.
 */
package splitting;

import java.io.File;
import java.util.Arrays;

import settings.SampleData;

/**
 * Découpe une courbe en échantillon.
 */
public class SplitHelper {

	/**
	 * @return l'enregistrement source désigné par les données.
	 */
	public static File sampleFile(SampleData data) {
		return data.getSource();
	}

	/**
	 * Garde la région de data si split, retire les paliers de début et de fin si trim, puis
	 * inverse l'ordre des points si reverse.
	 */
	public static double[] split(double[] values, SampleData data, boolean split, boolean trim, boolean reverse) {
		double[] v = values;
		if (split) {
			// Both bounds are clamped to the length, so a region that runs past the end gives a
			// shorter or empty array. If from is still greater than to after clamping, copyOfRange
			// throws.
			v = Arrays.copyOfRange(v, Math.min(data.getFrom(), v.length), Math.min(data.getTo(), v.length));
		}
		if (trim) {
			int from = 0;
			int to = v.length;
			// At least one point is always kept. For example, {1, 1, 1, 2, 3, 3, 3} moves from up
			// to 2, and the loop below lowers to from 7 to 5, which leaves {1, 2, 3}.
			while (from + 1 < to && v[from] == v[from + 1]) {
				from++;
			}
			while (to - 1 > from && v[to - 1] == v[to - 2]) {
				to--;
			}
			v = Arrays.copyOfRange(v, from, to);
		}
		if (reverse) {
			double[] r = new double[v.length];
			for (int i = 0; i < v.length; i++) {
				r[i] = v[v.length - 1 - i];
			}
			v = r;
		}
		return v;
	}
}
