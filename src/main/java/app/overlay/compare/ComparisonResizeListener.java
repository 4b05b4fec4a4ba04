/*
 * Keeps a comparison overlay near the bottom-right corner of the chart's overlay component,
 * recomputing its position on each resize and then repainting the component, the chart and the
 * owning panel.
 */
package app.overlay.compare;

import ch.hearc.cbi.xchart.curve.api.JXYChart;
import ch.hearc.cbi.xchart.curve.api.overlay.Overlay;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JComponent;

class ComparisonResizeListener extends ComponentAdapter {

	final JComponent				component;
	final Overlay					overlay;
	final JXYChart					chart;
	final ComparisonChartPanel		owner;

	ComparisonResizeListener(ComparisonChartPanel<?> owner, JComponent c, Overlay o, JXYChart chart) {
		this.owner = owner;
		this.component = c;
		this.overlay = o;
		this.chart = chart;
	}

	@Override
	public void componentResized(ComponentEvent e) {
		int w = (int) component.getSize().getWidth();
		int h = (int) component.getSize().getHeight();
		// The overlay's top-left sits 230 pixels left of and 143 pixels above the bottom-right
		// corner, so a 600 by 400 component puts it at (370, 257).
		final int wa = 84 + 146;
		final int ha = 50 + 93;
		final int x = w - wa;
		final int y = h - ha;
		overlay.location().x = x;
		overlay.location().y = y;
		component.repaint();
		chart.repaint();
		owner.repaint();
	}
}
