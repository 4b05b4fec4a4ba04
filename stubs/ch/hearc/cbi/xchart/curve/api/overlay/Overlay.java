// Stand-in for the outside chart library ch.hearc.cbi.xchart.curve, which no registry serves:
// a small replacement built on XChart, with only the members this program calls.
package ch.hearc.cbi.xchart.curve.api.overlay;

import java.awt.Point;
import java.awt.image.BufferedImage;

/** An image painted over a chart at a location that its owner may move. */
public class Overlay {

	private final BufferedImage	bimage;
	private final Point			location;
	private final int			width;
	private final int			height;

	public Overlay(BufferedImage bimage, int x, int y, int width, int height) {
		this.bimage = bimage;
		this.location = new Point(x, y);
		this.width = width;
		this.height = height;
	}

	public BufferedImage bimage() {
		return bimage;
	}

	/** @return the mutable top-left corner */
	public Point location() {
		return location;
	}

	public int width() {
		return width;
	}

	public int height() {
		return height;
	}
}
