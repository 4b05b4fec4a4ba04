/*
 * Checks the library screens built from Materials fixtures: the grid of variant tiles, stain
 * toggling on a chart panel, the row of stain buttons and the single-sample chart. Each test
 * builds its components directly and reads their XChart charts or child components through
 * Components. The expected values follow from the fixture rule: a point equals offset plus index
 * plus ten times the treatment ordinal.
 */
package app.panel.materials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GridLayout;
import java.awt.image.BufferedImage;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import app.grid.SolutionGridPanel;
import app.overlay.single.SingleSamplePanel;
import app.panel.grid.StainButtonsPanel;
import ch.hearc.cbi.xchart.curve.tools.image.Images;
import icons.Icons;
import materials.Material;
import materials.StainFlags;
import support.Components;
import support.Materials;
import treatments.Treatment;
import variants.MaterialVariant;

class LibraryScreensTest {

	@Test
	void theGridHasATilePerVariantWithItsThreeCurvesInTheGivenColumns() {
		// Granite gets offset 0 without stain A, and Marble gets offset 5 with stain A.
		List<MaterialVariant> items = List.of(Materials.measured(new MaterialVariant(new Material("Granite"), "Granite-A"), 0, false),
				Materials.measured(new MaterialVariant(new Material("Marble"), "Marble-A"), 5, true));
		// The arguments 1 and 2 come back below as the grid layout's rows and columns.
		SolutionGridPanel<MaterialVariant> grid = new SolutionGridPanel<>(items, 1, 2, 300, 200);
		List<MaterialsChartPanel> tiles = Components.all(grid, MaterialsChartPanel.class);
		// Tile titles are the base material names, not the variant names, and they follow the
		// order of the list.
		assertEquals(List.of("Granite", "Marble"), tiles.stream().map(t -> Components.chart(t).getTitle()).collect(Collectors.toList()));
		// Series are keyed by treatment name in enum order; comparing the key set as a list relies
		// on the series map keeping insertion order.
		assertEquals(List.of("Henniez", "KNO3", "NaSesq"), List.copyOf(Components.chart(tiles.get(1)).getSeriesMap().keySet()));
		// The tiles sit directly in the panel that the grid lays out.
		GridLayout layout = (GridLayout) ((JPanel) tiles.get(0).getParent()).getLayout();
		assertEquals(1, layout.getRows());
		assertEquals(2, layout.getColumns());
	}

	@Test
	void setStainBFlipsTheFlagAndRedrawsTheOverlay() throws Exception {
		MaterialVariant variant = Materials.measured(new MaterialVariant(new Material("Granite"), "Granite-A"), 0, false);
		MaterialsChartPanel<MaterialVariant> panel = new MaterialsChartPanel<>(variant, "Granite");
		JComponent chart = panel.getChart().getXchartPanelOverlay();
		panel.setSize(800, 600);
		Images.doLayoutRecursif(panel);
		// The panel is sized and laid out by hand, and this empty task drains the event queue, so
		// the first snapshot shows a fully painted chart.
		SwingUtilities.invokeAndWait(() -> { });
		BufferedImage before = Images.toBImage(chart);

		// Only the KNO3 sample's flag should change; the Henniez flag is checked to stay false.
		panel.setStainB(Treatment.KNO3, true);

		assertTrue(variant.forTreatment(Treatment.KNO3).getStainFlags().hasStainB());
		assertFalse(variant.forTreatment(Treatment.Henniez).getStainFlags().hasStainB());
		BufferedImage after = Images.toBImage(chart);
		boolean changed = false;
		// Compares a 90 by 90 square spanning x 673 to 762 and y 457 to 546 of the 800 by 600
		// chart; a single differing pixel counts as a redraw.
		for (int x = 800 - 127; x < 800 - 127 + 90; x++) {
			for (int y = 600 - 143; y < 600 - 143 + 90; y++) {
				changed |= before.getRGB(x, y) != after.getRGB(x, y);
			}
		}
		assertTrue(changed);
	}

	@Test
	void aSetStainIsAButtonWithItsTreatmentIconAndAnUnsetOneALabel() {
		// Only stain A is set, so exactly one stain should appear as a button.
		StainFlags flags = new StainFlags(false);
		flags.setStainA(true);
		StainButtonsPanel panel = new StainButtonsPanel(flags, Treatment.NaSesq);
		List<JButton> buttons = Components.all(panel, JButton.class);
		// The single button carries the NaSesq stain A icon, and the two unset stains show as the
		// labels x and y.
		assertEquals(1, buttons.size());
		assertSame(Icons.NASESQ_STAIN_A, buttons.get(0).getIcon());
		assertEquals(List.of("x", "y"), Components.all(panel, JLabel.class).stream().map(JLabel::getText).collect(Collectors.toList()));
	}

	@Test
	void theSampleScreenShowsTheSampleCurve() {
		Material tested = Materials.measured(new Material("Tested"), 2, true);
		SingleSamplePanel panel = new SingleSamplePanel(tested.forTreatment(Treatment.KNO3));
		// Tested has offset 2, so under KNO3 (ordinal 1) its first point is 2 + 0 + 10 = 12. The
		// series is named after the sample's Info, "Tested KNO3".
		assertEquals(12.0, Components.chart(panel).getSeriesMap().get("Tested KNO3").getYData()[0]);
	}
}
