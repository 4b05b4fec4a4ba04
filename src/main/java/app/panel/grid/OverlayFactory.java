/*
 * Renders stain-grid Swing components into images and wraps each image in an Overlay for a chart.
 * Each public method builds a panel: a MaterialGridPanel for material sets, or a StainButtonsPanel
 * for a sample. It then sizes the panel, lays it out off-screen with doLayoutRecursif, converts it
 * to a BufferedImage and passes that image to Overlay at 90 by 90, or at 193 by 90 for the
 * side-by-side comparison. A null treatment stands for every treatment.
 */
package app.panel.grid;

import ch.hearc.cbi.xchart.curve.api.overlay.Overlay;
import ch.hearc.cbi.xchart.curve.tools.Threads;
import ch.hearc.cbi.xchart.curve.tools.image.Images;

import java.awt.image.BufferedImage;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JComponent;

import treatments.Treatment;
import samples.Sample;
import materials.MaterialSet;
import materials.StainFlags;

public class OverlayFactory {

	public static <T extends MaterialSet> Overlay createTestOverlay(T material, Treatment treatment) {
		JComponent panel = createTestPanel(material, treatment);
		BufferedImage bimage = Images.toBImage(panel);
		return new Overlay(bimage, 42 + 42, 25 + 25, 90, 90);
	}

	public static <T extends MaterialSet> Overlay createLibraryOverlay(T material, Treatment treatment) {
		JComponent panel = createLibraryPanel(material, treatment);
		BufferedImage bimage = Images.toBImage(panel);
		return new Overlay(bimage, 42 + 42, 25 + 25, 90, 90);
	}

	public static Overlay createSampleOverlay(Sample sample, Treatment treatment) {
		JComponent panel = createSamplePanel(sample, treatment);
		BufferedImage bimage = Images.toBImage(panel);
		return new Overlay(bimage, 42 + 42, 25 + 25, 90, 90);
	}

	public static <T extends MaterialSet> Overlay createComparisonOverlay(T material, T testMaterial, Treatment treatment) {
		JComponent libraryPanel = createLibraryPanel(material, treatment);
		JComponent testPanel = createTestPanel(testMaterial, treatment);

		Box box = Box.createHorizontalBox();
		box.add(libraryPanel);
		// The library grid goes on the left and the test grid on the right, 13 pixels apart.
		box.add(Box.createHorizontalStrut(13));
		box.add(testPanel);
		box.setSize(193, 90);
		Images.doLayoutRecursif(box);
		// The box is laid out first, and 50 ms pass before it is rendered to an image.
		Threads.sleepMS(50);

		BufferedImage bimage = Images.toBImage(box);
		return new Overlay(bimage, 42 + 42, 25 + 25, 193, 90);// 193=90+90+13
	}

	private static <T extends MaterialSet> JComponent createTestPanel(T m, Treatment treatment) {

		JComponent component = new MaterialGridPanel<T> (m, treatment);
		addTitledBorder(component,  m, treatment, "Test");
		// The size is set before layout because a component that is never added to a window keeps
		// a 0 by 0 size.
		component.setSize(90, 90);
		Images.doLayoutRecursif(component);
		return component;
	}

	private static <T extends MaterialSet> JComponent createLibraryPanel(T m, Treatment treatment) {

		JComponent component = new MaterialGridPanel<T> (m, treatment);
		addTitledBorder(component,  m, treatment, "Library");
		component.setSize(90, 90);
		Images.doLayoutRecursif(component);
		return component;
		
	}

	private static JComponent createSamplePanel(Sample s, Treatment treatment) {
		boolean b = s.getDetails().hasStains();
		JComponent c = new StainButtonsPanel(new StainFlags(b), treatment);
		// The titled border is added only when the sample details report stains.
		if (b) c.setBorder(BorderFactory.createTitledBorder("Stains"));
		c.setSize(90, 90);
		Images.doLayoutRecursif(c);
		return c;
	}
	
	/**
	 * Adds the titled border only when some stain is flagged, either under the given treatment or,
	 * when the treatment is null, under any treatment. With no stain flagged, the grid stays
	 * borderless.
	 */
	private static <T extends MaterialSet> void addTitledBorder(JComponent component, T m, Treatment treatment, String title) {
		boolean b = false;
		if(treatment != null) {
			b = m.forTreatment(treatment).getStainFlags().hasAnyStain();
		} else {
			for(Treatment t : Treatment.values()) {
				b = b || m.forTreatment(t).getStainFlags().hasAnyStain();
			}
		}
		if (b) component.setBorder(BorderFactory.createTitledBorder(title));
	}


}
