/*
 * Charts two materials under one treatment and shows their stain grids side by side. buildCurves
 * makes the two curves before the base panel exists. setUpChart then adds the comparison overlay
 * and registers a resize listener that keeps it placed.
 */
package app.overlay.compare;

import app.panel.grid.OverlayFactory;

import charts.BaseChartPanel;
import charts.ChartCurve;
import treatments.Treatment;
import materials.Material;

import ch.hearc.cbi.xchart.curve.api.JXYChart;
import ch.hearc.cbi.xchart.curve.api.overlay.Overlay;

import javax.swing.JComponent;

/** Displays the curves of two materials with an overlay of their library and test stains */
public class PairComparisonPanel<T extends Material> extends BaseChartPanel {

	private T					first;
	private T					second;
	private Treatment			treatment;

	public PairComparisonPanel(T first, T second, String name, Treatment treatment) {
		// buildCurves is static because nothing on this object may be called before super returns,
		// and the fields are assigned only after that.
		super(name, buildCurves(first, second, treatment));
		this.first = first;
		this.second = second;
		this.treatment = treatment;
		setUpChart();
	}

	private void setUpChart() {
		// With this argument order, second becomes the library grid and first the test grid,
		// matching the curve labels set in buildCurves.
		Overlay o = OverlayFactory.createComparisonOverlay(second, first, treatment);
		JXYChart chart = getChart();
		chart.addOverlay(o);
		chart.repaint();
		JComponent xchartPanelOverlay = chart.getXchartPanelOverlay();
		xchartPanelOverlay.addComponentListener(new PairResizeListener(this, xchartPanelOverlay, o));
	}

	private static <T extends Material> ChartCurve[] buildCurves(T m1, T m2, Treatment t) {
		ChartCurve[] cs = new ChartCurve[2];
		cs[0] = ChartCurve.fromMaterial(m1, t);
		cs[1] = ChartCurve.fromMaterial(m2, t);
		cs[0].setLabel(m1.getInfo().getName());
		cs[1].setLabel("Library");
		return cs;
	}

}
