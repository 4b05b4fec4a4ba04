/*
 * Makes a named variant that is both a Material and a library Item. getMaterial returns the base
 * material the variant was made from, not the variant itself.
 */
package variants;

import materials.Material;
import sources.Item;

/**
 * Une variante d'un matériau de la bibliothèque.
 */
public class MaterialVariant extends Material implements Item {

	private final Material material;

	public MaterialVariant(Material material, String name) {
		super(name);
		this.material = material;
	}

	@Override
	public Material getMaterial() {
		return material;
	}
}
