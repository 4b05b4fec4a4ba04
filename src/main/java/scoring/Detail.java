/*
 * Holds an item's criteria, which Evaluation stores in treatment ordinal order.
 */
package scoring;

/**
 * Les critères d'un élément, un par traitement.
 */
public class Detail {

	private final Criterion[] criteria;

	public Detail(Criterion[] criteria) {
		this.criteria = criteria;
	}

	public Criterion[] getCriteria() {
		return criteria;
	}
}
