/*
 * Checks how library variants are ranked against a tested material, both through the ResultTabs
 * screen and directly through Evaluation. The Materials fixtures give Same the tested curves
 * exactly, Near a shift of 1 and Far a shift of 3 under every treatment. Results are read back
 * from chart titles, series names, the proposals text and Evaluation's scores, rankings and
 * criteria.
 */
package scoring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

import app.overlay.compare.ComparisonChartPanel;
import app.overlay.compare.PairComparisonPanel;
import app.tabs.ResultTabs;
import charts.BaseChartPanel;
import materials.Info;
import materials.Material;
import materials.StainFlags;
import samples.Details;
import samples.Sample;
import solutions.Solution;
import sources.Source;
import support.Components;
import support.Materials;
import treatments.Treatment;
import variants.MaterialVariant;

class RankingTest {

	private final Material			tested	= Materials.measured(new Material("Tested"), 0, false);
	private final MaterialVariant	same	= Materials.measured(new MaterialVariant(new Material("Same"), "Same-A"), 0, false);
	private final MaterialVariant	near	= Materials.measured(new MaterialVariant(new Material("Near"), "Near-A"), 1, false);
	/**
	 * Shifts of 0, 1 and 3 give a distance of 0, 1 and 3 from Tested under each treatment, and
	 * sums of 0, 3 and 9 over the three treatments.
	 */
	private final MaterialVariant	far		= Materials.measured(new MaterialVariant(new Material("Far"), "Far-A"), 3, true);

	@Test
	void theResultsTabsRankTheLibraryClosestFirst() {
		// The folder listing is compared before and after, to show that building the tabs writes
		// nothing into the working directory.
		List<String> folder = List.of(new File(".").list());
		// Items are passed in the order far, same, near, so the displayed order must come from the
		// ranking and not from the input; the existing comment below expects two columns.
		ResultTabs<MaterialVariant> tabs = new ResultTabs<>(new Source<>(tested, List.of(far, same, near)), 2, 6, 300);
		assertEquals(folder, List.of(new File(".").list()));

		// The first tab covers all treatments together, followed by one tab per treatment in enum
		// order.
		assertEquals(List.of("[Henniez, KNO3, NaSesq]", "Henniez", "KNO3", "NaSesq"),
				List.of(tabs.getTitleAt(0), tabs.getTitleAt(1), tabs.getTitleAt(2), tabs.getTitleAt(3)));
		List<ComparisonChartPanel> cells = Components.all(tabs.getComponentAt(0), ComparisonChartPanel.class);
		// Each title shows the summed distance: 0, 3 and 9.
		assertEquals(List.of("Same  d=0", "Near  d=3", "Far  d=9"),
				cells.stream().map(c -> Components.chart(c).getTitle()).collect(Collectors.toList()));
		// Near's KNO3 series shows d=1 and 33%, which matches 1 out of its total of 3; Same shows
		// 0%.
		assertTrue(Components.chart(cells.get(1)).getSeriesMap().containsKey("Library : KNO3 d=1 33%"));
		assertTrue(Components.chart(cells.get(0)).getSeriesMap().containsKey("Library : KNO3 d=0 0%"));
		// The proposals text names the variants in ranked order.
		String proposals = Components.all(tabs.getComponentAt(0), JTextArea.class).get(0).getText();
		assertTrue(proposals.indexOf("Same-A") < proposals.indexOf("Near-A") && proposals.indexOf("Near-A") < proposals.indexOf("Far-A"),
				proposals);
		List<PairComparisonPanel> pairs = Components.all(tabs.getComponentAt(2), PairComparisonPanel.class);
		// Tab 2 is the KNO3 ranking, where Near is second and its title shows its KNO3 distance
		// alone, 1.
		assertEquals("Near  d=1", Components.chart(pairs.get(1)).getTitle());
		// Three proposals in two columns: the graphs of each ranking lie in two columns, on two rows.
		for (int tab : new int[] { 0, 2 }) {
			List<BaseChartPanel> graphs = Components.all(tabs.getComponentAt(tab), BaseChartPanel.class);
			Container grid = graphs.get(0).getParent();
			// The grid is never shown, so it is sized to its preferred size and laid out by hand
			// before positions can be read.
			grid.setSize(grid.getPreferredSize());
			grid.doLayout();
			assertEquals(2L, graphs.stream().map(Component::getX).distinct().count());
			assertEquals(2L, graphs.stream().map(Component::getY).distinct().count());
		}
	}

	@Test
	void aTreatmentRankingUsesThatTreatmentsDistanceAlone() {
		// Far equals the tested curve under KNO3 only: it is last overall, first for KNO3.
		far.put(new Sample(new Solution(new Info("Far KNO3"), tested.forTreatment(Treatment.KNO3).getSolution().getPoints()),
				new Details(Treatment.KNO3, new StainFlags(false))));
		// The Source is built after the put, so the evaluation sees the changed Far.
		Evaluation<MaterialVariant> evaluation = new Source<>(tested, List.of(near, far)).getResults();

		// Overall, Near totals 3 and Far totals 6, so Near comes first.
		assertEquals(List.of(near, far), evaluation.getScores().getItems());
		assertEquals(6f, evaluation.getScores().getScore(far));
		// Under KNO3 alone, Far (0) beats Near (1); under NaSesq, Near (1) beats Far (3).
		assertEquals(List.of(far, near), evaluation.getRanking(Treatment.KNO3).getItems());
		assertEquals(List.of(near, far), evaluation.getRanking(Treatment.NaSesq).getItems());
		// Criteria 1 and 2 are KNO3 and NaSesq here; NaSesq's 3 out of Far's total of 6 gives a
		// ratio of 0.5.
		Criterion[] criteria = evaluation.getScores().getDetails().get(far).getCriteria();
		assertTrue(criteria[1].matches(Treatment.KNO3));
		assertEquals(0f, criteria[1].getDistance());
		assertEquals(0.5f, criteria[2].getRatio());
		// A ranking line holds the rank, the padded variant name and the distance with two
		// decimals.
		assertEquals("  1  Far-A                          d=0.00", evaluation.getRanking(Treatment.KNO3).toString().lines().findFirst().get());
	}

	@Test
	void theDistanceIsTheMeanAbsoluteDifferenceOverTheCommonLength() {
		// Only the common length of 2 is compared: |1 - 2| and |5 - 2| average to (1 + 3) / 2 = 2,
		// and the 100 is ignored.
		assertEquals(2f, Evaluation.distance(new double[] { 1, 5, 100 }, new double[] { 2, 2 }));
	}
}
