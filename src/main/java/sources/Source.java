/*
 * Groups the tested set with the library items it is compared to. The constructor creates one
 * Evaluation from that same set and list, and getResults always returns that instance.
 */
package sources;

import java.util.List;

import materials.MaterialSet;
import scoring.Evaluation;

/**
 * Le jeu testé et les éléments de la bibliothèque auxquels il est comparé.
 *
 * @param <T> le type des éléments.
 */
public class Source<T extends Item> {

	private final MaterialSet	set;
	private final List<T>		items;
	private final Evaluation<T>	results;

	public Source(MaterialSet set, List<T> items) {
		this.set = set;
		this.items = items;
		this.results = new Evaluation<>(set, items);
	}

	public MaterialSet getSet() {
		return set;
	}

	public List<T> getItems() {
		return items;
	}

	public Evaluation<T> getResults() {
		return results;
	}
}
