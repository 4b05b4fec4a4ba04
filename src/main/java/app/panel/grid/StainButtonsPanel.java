/*
 * Builds a three-row column of stain markers for one treatment. Each stain set in the flags shows
 * as a borderless, transparent button with that treatment's icon. Each stain not set shows as a
 * text label instead.
 */
package app.panel.grid;

import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import icons.Icons;
import treatments.Treatment;
import materials.StainFlags;

public class StainButtonsPanel extends JPanel {

	private StainFlags	flags;
	private Treatment	treatment;

	public StainButtonsPanel(StainFlags flags, Treatment t) {
		this.flags = flags;
		this.treatment = t;
		layoutButtons();
	}

	private void layoutButtons() {
		setOpaque(false);

		ImageIcon ia = null;
		ImageIcon ib = null;
		ImageIcon ic = null;

		// The treatment must not be null, because a switch on a null enum throws
		// NullPointerException.
		switch (treatment) {
			case Henniez:
				ia = Icons.HENNIEZ_STAIN_A;
				ib = Icons.HENNIEZ_STAIN_B;
				ic = Icons.HENNIEZ_STAIN_C;
				break;
			case KNO3:
				ia = Icons.KNO3_STAIN_A;
				ib = Icons.KNO3_STAIN_B;
				ic = Icons.KNO3_STAIN_C;
				break;
			case NaSesq:
				ia = Icons.NASESQ_STAIN_A;
				ib = Icons.NASESQ_STAIN_B;
				ic = Icons.NASESQ_STAIN_C;
				break;
		}

		JComponent a = new JButton(ia);
		JComponent b = new JButton(ib);
		JComponent c = new JButton(ic);
		// The buttons are created first and then replaced by labels, so a stain that is not
		// flagged never shows its icon.
		if (!flags.hasStainC()) c = new JLabel("x");
		if (!flags.hasStainB()) b = new JLabel("y");
		if (!flags.hasStainA()) a = new JLabel("z");

		a.setOpaque(false);
		b.setOpaque(false);
		c.setOpaque(false);
		a.setBorder(BorderFactory.createEmptyBorder());
		b.setBorder(BorderFactory.createEmptyBorder());
		c.setBorder(BorderFactory.createEmptyBorder());

		GridLayout grid = new GridLayout(3, 1);
		grid.setHgap(16);
		grid.setVgap(16);
		setLayout(grid);
		// Components are added top to bottom as C, B, A, so stain A sits in the bottom row.
		add(c);
		add(b);
		add(a);
	}

}
