/*
 * Charts one sample's curve and overlays a stain grid built from the sample's own treatment. The
 * overlay is kept in a package-visible field so that the resize listener can move it.
 */
package app.overlay.single;

import app.panel.grid.OverlayFactory;

import charts.BaseChartPanel;
import charts.ChartCurve;
import samples.Sample;

import ch.hearc.cbi.xchart.curve.api.JXYChart;
import ch.hearc.cbi.xchart.curve.api.overlay.Overlay;

import javax.swing.JComponent;

public class SingleSamplePanel extends BaseChartPanel {

	private Sample		sample;
	Overlay				overlay;

	public SingleSamplePanel(Sample sample) {
		super(ChartCurve.fromSample(sample));
		this.sample = sample;
		setUpChart();
	}

	private void setUpChart() {
		// The field is assigned before the listener is registered, because the listener reads it
		// on every resize.
		overlay = OverlayFactory.createSampleOverlay(sample, sample.getDetails().getTreatment());
		JXYChart chart = getChart();
		chart.addOverlay(overlay);
		chart.repaint();
		JComponent xchartPanelOverlay = chart.getXchartPanelOverlay();
		xchartPanelOverlay.addComponentListener(new OverlayResizeListener(this, xchartPanelOverlay));
	}

}
