// Stand-in for the outside chart library ch.hearc.cbi.xchart.curve, which no registry serves:
// a small replacement, with only the members this program calls.
package ch.hearc.cbi.xchart.curve.tools.image;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;

public class Images {

	/** Renders a sized and laid-out component, which needs no displayed parent, into an image. */
	public static BufferedImage toBImage(JComponent component) {
		BufferedImage image = new BufferedImage(Math.max(component.getWidth(), 1), Math.max(component.getHeight(), 1),
				BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		component.printAll(g);
		g.dispose();
		return image;
	}

	/** Lays out the component and all its children, parents first. */
	public static void doLayoutRecursif(JComponent component) {
		layout(component);
	}

	private static void layout(Component component) {
		if (component instanceof Container) {
			Container container = (Container) component;
			container.doLayout();
			for (Component child : container.getComponents()) {
				layout(child);
			}
		}
	}
}
