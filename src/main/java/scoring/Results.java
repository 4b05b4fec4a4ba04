/*
 * A Ranking by total score that also keeps each item's per-treatment Detail, as Evaluation builds
 * it.
 */
package scoring;

import java.util.Map;

/**
 * Classement sur tous les traitements, avec le détail de chaque élément.
 *
 * @param <T> le type des éléments.
 */
public class Results<T> extends Ranking<T> {

	private final Map<T, Detail> details;

	public Results(Map<T, Float> scores, Map<T, Detail> details) {
		super(scores);
		this.details = details;
	}

	public Map<T, Detail> getDetails() {
		return details;
	}
}
