package app.overlay.compare;

import ch.hearc.cbi.xchart.curve.api.overlay.Overlay;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JComponent;

/** Layout the overlay in the bottom right of the chart */
class PairResizeListener extends ComponentAdapter {

	final JComponent	component;
	final Overlay		overlay;

	/**
	 * Instantiates a new overlay resize listener.
	 * 
	 * @param c the resized JComponent
	 * @param o the overlay to place
	 */
	PairResizeListener(PairComparisonPanel p, JComponent c, Overlay o) {
		this.component = c;
		this.overlay = o;
	}

	@Override
	public void componentResized(ComponentEvent e) {
		int w = (int) component.getSize().getWidth();
		int h = (int) component.getSize().getHeight();
		// Same 230 by 143 offset as ComparisonResizeListener; 800x600 gives 570,457. Only the
		// resized component is repainted.
		final int wa = 84 + 146;
		final int ha = 50 + 93;
		final int x = w - wa;
		final int y = h - ha;
		overlay.location().x = x;
		overlay.location().y = y;
		component.repaint();
	}
}
