/*
 * Sorts the keys of a score map by ascending score; the sort is stable, so items with equal scores
 * keep the map's order.
 */
package scoring;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import numbers.NumberFormats;

/**
 * Classement d'éléments par score croissant : le plus petit score est le premier.
 *
 * @param <T> le type des éléments.
 */
public class Ranking<T> {

	private final Map<T, Float>	scores;
	private final List<T>		items;

	public Ranking(Map<T, Float> scores) {
		this.scores = scores;
		this.items = new ArrayList<>(scores.keySet());
		items.sort(Comparator.comparing(scores::get));
	}

	/**
	 * @return les éléments dans l'ordre du classement.
	 */
	public List<T> getItems() {
		return items;
	}

	public List<T> getTop(int count) {
		// Returns a view of the ranked list, cut to the list's size when count is larger.
		return items.subList(0, Math.min(count, items.size()));
	}

	public Map<T, Float> getScores() {
		return scores;
	}

	public float getScore(T item) {
		return scores.get(item);
	}

	/**
	 * Une ligne par élément : son rang, son nom et son score.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		int rank = 1;
		for (T item : items) {
			// Each line holds the rank, the item padded to 30 characters and the score with two
			// decimals, ending in d=0.50 for a score of 0.5.
			sb.append(String.format("%3d  %-30s d=%s%n", rank++, item, NumberFormats.format(getScore(item), 2)));
		}
		return sb.toString();
	}
}
