/*
 * Joins a curve with its treatment and stain details; its string form is the curve's name, which
 * charts and legends use as the label.
 */
package samples;

import materials.StainFlags;
import solutions.Solution;

/**
 * Un échantillon : la courbe d'un matériau sous un traitement, avec ses taches.
 */
public class Sample {

	private final Solution	solution;
	private final Details	details;

	public Sample(Solution solution, Details details) {
		this.solution = solution;
		this.details = details;
	}

	public Solution getSolution() {
		return solution;
	}

	public Details getDetails() {
		return details;
	}

	public StainFlags getStainFlags() {
		return details.getStainFlags();
	}

	@Override
	public String toString() {
		return solution.getInfo().getName();
	}
}
