/*
 * Holds a labelled series of y values whose x values are their indices, built directly or from a
 * sample's or a material's curve under one treatment.
 */
package charts;

import java.util.stream.IntStream;

import materials.MaterialSet;
import samples.Sample;
import treatments.Treatment;

/**
 * Une courbe à afficher : son nom et ses points.
 */
public class ChartCurve {

	private String			label;
	private final double[]	xValues;
	private final double[]	yValues;

	public ChartCurve(String label, double[] yValues) {
		this.label = label;
		this.yValues = yValues;
		// The x values run from 0 to n-1, so a curve of 3 points gets x = {0, 1, 2}.
		this.xValues = IntStream.range(0, yValues.length).mapToDouble(x -> x).toArray();
	}

	/**
	 * @return la courbe du matériau sous ce traitement, nommée par le traitement.
	 */
	public static ChartCurve fromMaterial(MaterialSet material, Treatment treatment) {
		return new ChartCurve(treatment.name(), material.forTreatment(treatment).getSolution().getPoints());
	}

	public static ChartCurve fromSample(Sample sample) {
		return new ChartCurve(sample.toString(), sample.getSolution().getPoints());
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Both getters return the stored arrays themselves, so a change made through one shows in
	 * every user of this curve.
	 */
	public double[] getXValues() {
		return xValues;
	}

	public double[] getYValues() {
		return yValues;
	}
}
