/*
 * Re-places a component over a MaterialsChartPanel each time the component this listener is
 * registered on is resized, by handing it to the panel's positionOverlay.
 */
package app.panel.materials;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JComponent;

/** Layout the overlay in the bottom right of the chart */
class MaterialsResizeListener extends ComponentAdapter {

	final JComponent				component;
	final MaterialsChartPanel<?>	panel;

	MaterialsResizeListener(final MaterialsChartPanel<?> p, final JComponent c) {
		this.panel = p;
		this.component = c;
	}

	@Override
	public void componentResized(ComponentEvent e) {
		panel.positionOverlay(component);
	}
}
