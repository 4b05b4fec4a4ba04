/*
 * Records one treatment's distance for an item and that distance's share of the item's total:
 * distances 1 and 3 give ratios 0.25 and 0.75.
 */
package scoring;

import treatments.Treatment;

/**
 * La distance sous un traitement et sa part du score.
 */
public class Criterion {

	private final Treatment	treatment;
	private final float		distance;
	private final float		ratio;

	public Criterion(Treatment treatment, float distance, float ratio) {
		this.treatment = treatment;
		this.distance = distance;
		this.ratio = ratio;
	}

	public boolean matches(Treatment treatment) {
		return this.treatment == treatment;
	}

	public float getDistance() {
		return distance;
	}

	public float getRatio() {
		return ratio;
	}
}
