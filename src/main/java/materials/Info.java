/*
 * Holds a single name that is fixed at construction and never changes.
 */
package materials;

/**
 * Les informations descriptives d'un matériau ou d'une courbe.
 */
public class Info {

	private final String name;

	public Info(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
