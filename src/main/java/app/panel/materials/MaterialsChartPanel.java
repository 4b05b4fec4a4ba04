/*
 * Charts one curve per treatment for a material set and overlays its stain grid across all
 * treatments. Each setStain method changes a flag and calls refreshOverlay. refreshOverlay removes
 * the old overlay, renders a new one from the current flags, adds it and places it near the
 * bottom-right corner. The resize listener registered on the first refresh keeps the overlay
 * placed after that.
 */
package app.panel.materials;

import app.panel.grid.OverlayFactory;

import charts.BaseChartPanel;
import charts.ChartCurve;
import treatments.Treatment;
import variants.MaterialVariant;
import materials.Material;
import materials.MaterialSet;

import ch.hearc.cbi.xchart.curve.api.JXYChart;
import ch.hearc.cbi.xchart.curve.api.overlay.Overlay;

import javax.swing.JComponent;

import org.junit.jupiter.api.Assertions;

public class MaterialsChartPanel<T extends MaterialSet> extends BaseChartPanel {

	private T		material;
	private Overlay	overlay;

	public MaterialsChartPanel(T material, String name) {
		super(name, buildSeries(material));
		this.material = material;
		refreshOverlay();
	}

	/**
	 * The chart shows the change only through the overlay that refreshOverlay rebuilds.
	 */
	public void setStainA(Treatment treatment, boolean b) {
		material.forTreatment(treatment).getStainFlags().setStainA(b);
		refreshOverlay();
	}

	public void setStainB(Treatment treatment, boolean b) {
		material.forTreatment(treatment).getStainFlags().setStainB(b);
		refreshOverlay();
	}

	public void setStainC(Treatment treatment, boolean b) {
		material.forTreatment(treatment).getStainFlags().setStainC(b);
		refreshOverlay();
	}

	private void refreshOverlay() {
		JXYChart chart = getChart();
		if (overlay != null) {
			chart.removeOverlay(overlay);
		} else {
			// Registered once: the listener places whichever overlay is current.
			JComponent xchartPanelOverlay = chart.getXchartPanelOverlay();
			xchartPanelOverlay.addComponentListener(new MaterialsResizeListener(this, xchartPanelOverlay));
		}

		// MaterialVariant is checked before Material, so a set that is both gets the library
		// overlay. Any other kind reaches Assertions.fail, which throws.
		if (material instanceof MaterialVariant) {
			overlay = OverlayFactory.createLibraryOverlay(material, null);
		} else {
			if (material instanceof Material) {
				overlay = OverlayFactory.createTestOverlay(material, null);
			} else {
				Assertions.fail("[JPanelMateriaux] : not implemented : overlay" + material.getClass().getName());
			}
		}

		chart.addOverlay(overlay);

		// The overlay is placed at once because the listener fires only on later resizes.
		positionOverlay(chart.getXchartPanelOverlay());
		chart.repaint();
		repaint();
	}

	void positionOverlay(JComponent component) {
		int w = (int) component.getSize().getWidth();
		int h = (int) component.getSize().getHeight();
		// The top-left lands 127 pixels left of and 143 pixels above the bottom-right corner, so a
		// 500 by 300 component gives (373, 157). While the component still has a 0 size, the
		// overlay lands at (-127, -143).
		final int wa = 84 + 43;
		final int ha = 50 + 93;
		final int x = w - wa;
		final int y = h - ha;
		overlay.location().x = x;
		overlay.location().y = y;
		component.repaint();
	}

	private static <T extends MaterialSet> ChartCurve[] buildSeries(T material) {
		// One curve per treatment in enum order.
		ChartCurve[] cs = new ChartCurve[Treatment.values().length];
		int index = 0;
		for (Treatment t : Treatment.values()) {
			cs[index++] = ChartCurve.fromMaterial(material, t);
		}
		return cs;
	}

}
