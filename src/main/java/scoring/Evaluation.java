/*
 * Scores every item against the tested set in a single pass in the constructor. For each treatment
 * it measures the distance between the two curves, sums the distances into a total, and keeps each
 * distance's share of that total. The totals feed one overall Results ranking, and each
 * treatment's distances feed its own Ranking. LinkedHashMaps keep the items' input order, which
 * settles ties.
 */
package scoring;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import materials.MaterialSet;
import sources.Item;
import treatments.Treatment;

/**
 * Compare le jeu testé à chaque élément : sous chaque traitement, la distance est l'écart absolu
 * moyen entre les deux courbes sur leur longueur commune ; le score est la somme des distances.
 *
 * @param <T> le type des éléments.
 */
public class Evaluation<T extends Item> {

	private final Results<T>					scores;
	private final Map<Treatment, Ranking<T>>	rankings	= new EnumMap<>(Treatment.class);

	public Evaluation(MaterialSet tested, List<T> items) {
		Map<T, Float> totals = new LinkedHashMap<>();
		Map<T, Detail> details = new LinkedHashMap<>();
		Map<Treatment, Map<T, Float>> distances = new EnumMap<>(Treatment.class);
		for (Treatment t : Treatment.values()) {
			distances.put(t, new LinkedHashMap<>());
		}
		for (T item : items) {
			float total = 0;
			for (Treatment t : Treatment.values()) {
				float d = distance(tested.forTreatment(t).getSolution().getPoints(),
						item.getVariant().forTreatment(t).getSolution().getPoints());
				distances.get(t).put(item, d);
				total += d;
			}
			Criterion[] criteria = new Criterion[Treatment.values().length];
			for (Treatment t : Treatment.values()) {
				float d = distances.get(t).get(item);
				// A total of zero would leave the shares undefined, so they are all set to 0.
				criteria[t.ordinal()] = new Criterion(t, d, total == 0 ? 0 : d / total);
			}
			totals.put(item, total);
			details.put(item, new Detail(criteria));
		}
		scores = new Results<>(totals, details);
		for (Treatment t : Treatment.values()) {
			rankings.put(t, new Ranking<>(distances.get(t)));
		}
	}

	static float distance(double[] a, double[] b) {
		int n = Math.min(a.length, b.length);
		double sum = 0;
		for (int i = 0; i < n; i++) {
			sum += Math.abs(a[i] - b[i]);
		}
		// For a = {1, 2, 3} and b = {2, 2} only two points count: (1 + 0) / 2 = 0.5; if either
		// curve is empty the distance is 0.
		return n == 0 ? 0 : (float) (sum / n);
	}

	/**
	 * @return le classement sur les trois traitements.
	 */
	public Results<T> getScores() {
		return scores;
	}

	/**
	 * @return le classement par la distance sous ce traitement seul.
	 */
	public Ranking<T> getRanking(Treatment treatment) {
		return rankings.get(treatment);
	}
}
