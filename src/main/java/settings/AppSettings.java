/*
 * Bundles the treatment measured live, its reference samples and the region to cut. The getters
 * return the stored objects themselves, so the sample list is the same list the caller passed in.
 */
package settings;

import java.util.List;

import samples.Sample;
import treatments.Treatment;

/**
 * Les réglages du dossier de données (settings.properties) : le traitement mesuré en direct, dont
 * les courbes de la bibliothèque sont les références, et la région découpée par Split to Samples.
 */
public class AppSettings {

	private final Treatment		treatment;
	private final List<Sample>	samples;
	private final SampleData	sampleData;

	public AppSettings(Treatment treatment, List<Sample> samples, SampleData sampleData) {
		this.treatment = treatment;
		this.samples = samples;
		this.sampleData = sampleData;
	}

	public Treatment getTreatment() {
		return treatment;
	}

	/**
	 * @return les échantillons de référence de la mesure en direct.
	 */
	public List<Sample> getSamples() {
		return samples;
	}

	public SampleData getSampleData() {
		return sampleData;
	}
}
