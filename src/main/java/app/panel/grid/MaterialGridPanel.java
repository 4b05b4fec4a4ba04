/*
 * Lays out stain button columns for a material set in one row: one column for the given treatment,
 * or one per treatment value when the treatment is null.
 */
package app.panel.grid;

import java.awt.GridLayout;

import javax.swing.JPanel;

import treatments.Treatment;
import materials.MaterialSet;

public class MaterialGridPanel<T extends MaterialSet> extends JPanel {
	
	private T material;
	private Treatment treatment;
	
	public MaterialGridPanel(T material, Treatment treatment) {
		this.material = material;
		this.treatment = treatment;
		layoutPanels();
	}
	
	private void layoutPanels() {
		setOpaque(false);
		// Rows are fixed at one, so GridLayout derives the column count from how many panels are
		// added.
		GridLayout gridLayout = new GridLayout(1, 3);
		gridLayout.setHgap(16);
		gridLayout.setVgap(16);
		setLayout(gridLayout);
		if(treatment == null) {
			for(Treatment t : Treatment.values()) {
				add(new StainButtonsPanel(material.forTreatment(t).getStainFlags(), t));
			}			
		} else {
			add(new StainButtonsPanel(material.forTreatment(treatment).getStainFlags(), treatment));
		}
	}
}
