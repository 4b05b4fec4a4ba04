// Stand-in for the outside chart library ch.hearc.cbi.xchart.curve, which no registry serves:
// a small replacement built on XChart, with only the members this program calls.
package ch.hearc.cbi.xchart.curve.api;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JComponent;
import javax.swing.JPanel;

import org.knowm.xchart.XChartPanel;
import org.knowm.xchart.XYChart;

import ch.hearc.cbi.xchart.curve.api.overlay.Overlay;

/** Shows an XYChart, with overlay images painted over it at their location. */
public class JXYChart extends JPanel {

	private final XYChart		chart;
	private final List<Overlay>	overlays	= new CopyOnWriteArrayList<>();
	private final XChartPanel<XYChart> overlayPanel;

	/**
	 * @param chart the chart to show
	 * @param builder the builder that made the chart
	 */
	public JXYChart(XYChart chart, XYChartBuilderDark builder) {
		this.chart = chart;
		this.overlayPanel = new XChartPanel<XYChart>(chart) {

			@Override
			protected void paintComponent(Graphics g) {
				super.paintComponent(g);
				for (Overlay o : overlays) {
					g.drawImage(o.bimage(), o.location().x, o.location().y, o.width(), o.height(), null);
				}
			}
		};
		setLayout(new BorderLayout());
		add(overlayPanel, BorderLayout.CENTER);
	}

	public void addOverlay(Overlay overlay) {
		overlays.add(overlay);
		overlayPanel.repaint();
	}

	public void removeOverlay(Overlay overlay) {
		overlays.remove(overlay);
		overlayPanel.repaint();
	}

	/** @return the component the overlays are painted on */
	public JComponent getXchartPanelOverlay() {
		return overlayPanel;
	}

	public void updateXYSeries(String name, double[] x, double[] y) {
		chart.updateXYSeries(name, x, y, null);
		overlayPanel.repaint();
	}
}
