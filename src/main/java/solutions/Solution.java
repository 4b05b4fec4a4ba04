/*
 * Pairs a curve's Info with its values. getPoints returns the stored array itself, so any change
 * to that array is seen by every holder.
 */
package solutions;

import materials.Info;

/**
 * Une courbe mesurée : une valeur de potentiel par point.
 */
public class Solution {

	private final Info		info;
	private final double[]	points;

	public Solution(Info info, double[] points) {
		this.info = info;
		this.points = points;
	}

	public Info getInfo() {
		return info;
	}

	public double[] getPoints() {
		return points;
	}
}
