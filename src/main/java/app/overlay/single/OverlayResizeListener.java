package app.overlay.single;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JComponent;

/** Layout the overlay in the bottom right of the chart */
class OverlayResizeListener extends ComponentAdapter {

	final JComponent		component;
	final SingleSamplePanel	panel;

	/**
	 * Instantiates a new overlay resize listener.
	 *
	 * @param p the JPanel
	 * @param c the resized JComponent
	 */
	OverlayResizeListener(final SingleSamplePanel p, final JComponent c) {
		this.panel = p;
		this.component = c;
	}

	@Override
	public void componentResized(ComponentEvent e) {
		int w = (int) component.getSize().getWidth();
		int h = (int) component.getSize().getHeight();
		// The overlay's top-left stays 127 by 143 pixels in from the bottom right; an 800x600
		// component gives x=673, y=457.
		final int wa = 84 + 43;
		final int ha = 50 + 93;
		final int x = w - wa;
		final int y = h - ha;
		panel.overlay.location().x = x;
		panel.overlay.location().y = y;
		component.repaint();
	}
}
