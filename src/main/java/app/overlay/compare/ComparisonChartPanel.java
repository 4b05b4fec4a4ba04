package app.overlay.compare;

import app.panel.grid.OverlayFactory;

import charts.BaseChartPanel;
import charts.ChartCurve;
import variants.MaterialVariant;
import materials.Material;

import ch.hearc.cbi.xchart.curve.api.JXYChart;
import ch.hearc.cbi.xchart.curve.api.overlay.Overlay;
import ch.hearc.cbi.xchart.curve.tools.image.PNGs;

import java.io.File;
import java.io.IOException;

import javax.swing.JComponent;

/** Displays curves with an overlay of the library and test stains */
public class ComparisonChartPanel<T extends Material> extends BaseChartPanel {

	private Material			material;
	private MaterialVariant		sample;

	public ComparisonChartPanel(String name, Material material, MaterialVariant sample, ChartCurve[] cs) {
		super(name, cs);
		this.material = material;
		this.sample = sample;
		setUpChart();
	}

	private void setUpChart() {
		// Sample fills the library side and material the test side; the null treatment makes both
		// panels show every treatment.
		Overlay o = OverlayFactory.createComparisonOverlay(sample, material, null);
		JXYChart chart = getChart();
		chart.addOverlay(o);
		chart.repaint();

		try {
			// The counter is static, so each panel gets a distinct file name across instances; the
			// file lies in the temporary folder until the program exits. A failed write is only
			// printed and setup continues.
			File file = File.createTempFile("temp" + saveCount, ".png");
			file.deleteOnExit();
			PNGs.save(file.getPath(), o.bimage());
			saveCount++;
		} catch (final IOException e) {
			e.printStackTrace();
		}

		JComponent xchartPanelOverlay = chart.getXchartPanelOverlay();
		xchartPanelOverlay.addComponentListener(new ComparisonResizeListener(this, xchartPanelOverlay, o, chart));
	}

	private static int saveCount = 0;

}
