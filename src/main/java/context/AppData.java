/*
 * Groups the tested material, the library of variants and their reference samples as
 * AppContext.load builds them; the lists are kept as given, and solutions lines up with library,
 * one sample per variant.
 */
package context;

import java.util.List;

import materials.Material;
import samples.Sample;
import variants.MaterialVariant;

/**
 * Les données chargées : le matériau testé, la bibliothèque et les courbes de référence.
 */
public class AppData {

	private final Material				tested;
	private final List<MaterialVariant>	library;
	private final List<Sample>			solutions;

	public AppData(Material tested, List<MaterialVariant> library, List<Sample> solutions) {
		this.tested = tested;
		this.library = library;
		this.solutions = solutions;
	}

	public Material getTested() {
		return tested;
	}

	public List<MaterialVariant> getLibrary() {
		return library;
	}

	/**
	 * @return les courbes de référence, une liste modifiable.
	 */
	public List<Sample> getSolutions() {
		return solutions;
	}
}
