/*
 * Lets a library entry expose the material variant it proposes.
 */
package sources;

import materials.Material;

/**
 * Une proposition de la bibliothèque.
 */
public interface Item {

	Material getVariant();
}
