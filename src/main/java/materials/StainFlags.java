/*
 * Holds three independent stain flags that start all set or all clear and can then be changed one
 * by one; hasAnyStain is true when at least one of them is set.
 */
package materials;

/**
 * Les trois taches (A, B, C) observées sur un matériau après un traitement.
 */
public class StainFlags {

	private boolean	stainA;
	private boolean	stainB;
	private boolean	stainC;

	/**
	 * @param all la valeur donnée aux trois taches.
	 */
	public StainFlags(boolean all) {
		this.stainA = all;
		this.stainB = all;
		this.stainC = all;
	}

	public boolean hasStainA() {
		return stainA;
	}

	public boolean hasStainB() {
		return stainB;
	}

	public boolean hasStainC() {
		return stainC;
	}

	public void setStainA(boolean b) {
		stainA = b;
	}

	public void setStainB(boolean b) {
		stainB = b;
	}

	public void setStainC(boolean b) {
		stainC = b;
	}

	public boolean hasAnyStain() {
		return stainA || stainB || stainC;
	}
}
