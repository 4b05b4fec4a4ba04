/*
 * Keeps at most one sample per treatment in an EnumMap. put keys each sample by its own treatment
 * and replaces any earlier one, and forTreatment gives null for a treatment with no sample.
 */
package materials;

import java.util.EnumMap;
import java.util.Map;

import samples.Sample;
import treatments.Treatment;

/**
 * Un jeu de mesures : un échantillon (courbe et taches) par traitement.
 */
public abstract class MaterialSet {

	private final Map<Treatment, Sample> samples = new EnumMap<>(Treatment.class);

	public Sample forTreatment(Treatment treatment) {
		return samples.get(treatment);
	}

	public void put(Sample sample) {
		samples.put(sample.getDetails().getTreatment(), sample);
	}

	/**
	 * @return le matériau auquel appartient ce jeu.
	 */
	public abstract Material getMaterial();
}
