/*
 * Pairs the treatment a sample was measured under with its stain flags; hasStains is true when any
 * of the three stains is set.
 */
package samples;

import materials.StainFlags;
import treatments.Treatment;

/**
 * Le traitement d'un échantillon et les taches observées.
 */
public class Details {

	private final Treatment		treatment;
	private final StainFlags	stainFlags;

	public Details(Treatment treatment, StainFlags stainFlags) {
		this.treatment = treatment;
		this.stainFlags = stainFlags;
	}

	public Treatment getTreatment() {
		return treatment;
	}

	public StainFlags getStainFlags() {
		return stainFlags;
	}

	public boolean hasStains() {
		return stainFlags.hasAnyStain();
	}
}
