/*
 * Test fixture helper that fills the given material in place and returns the same object, so it
 * can wrap a constructor call inline.
 */
package support;

import materials.Info;
import materials.Material;
import materials.StainFlags;
import samples.Details;
import samples.Sample;
import solutions.Solution;
import treatments.Treatment;

/** Builds materials measured under the three treatments. */
public class Materials {

	/**
	 * Gives the material, under each treatment, the curve {offset, offset + 1, ..., offset + 3}
	 * shifted by ten times the treatment's ordinal, and stain A when stainA is true.
	 */
	public static <T extends Material> T measured(T material, double offset, boolean stainA) {
		for (Treatment t : Treatment.values()) {
			double[] points = new double[4];
			for (int i = 0; i < points.length; i++) {
				// For example, offset 2 under KNO3 (ordinal 1) gives {12, 13, 14, 15}.
				points[i] = offset + i + 10 * t.ordinal();
			}
			// A new StainFlags is created for every sample, so the treatments never share flags.
			StainFlags flags = new StainFlags(false);
			flags.setStainA(stainA);
			// The Info name is the material name, a space and the treatment, for example "Tested
			// KNO3", which the chart tests read back as series names.
			material.put(new Sample(new Solution(new Info(material.getName() + " " + t), points), new Details(t, flags)));
		}
		return material;
	}
}
