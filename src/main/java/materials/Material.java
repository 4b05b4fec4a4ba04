/*
 * A named set of measurements that is its own material and its own variant, so it can be passed
 * wherever either role is expected; its string form is its name.
 */
package materials;

/**
 * Un matériau mesuré sous les trois traitements.
 */
public class Material extends MaterialSet {

	private final Info info;

	public Material(String name) {
		this.info = new Info(name);
	}

	public Info getInfo() {
		return info;
	}

	public String getName() {
		return info.getName();
	}

	@Override
	public Material getMaterial() {
		return this;
	}

	/**
	 * @return la variante mesurée ; un matériau testé est sa propre variante.
	 */
	public Material getVariant() {
		return this;
	}

	@Override
	public String toString() {
		return getName();
	}
}
