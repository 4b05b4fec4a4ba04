/*
 * Shows a title above a value label. The label starts as a dash and each setValue call replaces
 * it.
 */
package status;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

import numbers.NumberFormats;

/**
 * Affiche la dernière valeur reçue.
 */
public class StatusBar extends JPanel {

	private final String	unit;
	private final JLabel	value	= new JLabel("-");

	/**
	 * @param title le titre affiché au-dessus de la valeur.
	 * @param unit l'unité ajoutée à la valeur.
	 */
	public StatusBar(String title, String unit) {
		this.unit = unit;
		setLayout(new GridLayout(2, 1));
		add(new JLabel(title));
		add(value);
	}

	public void setValue(double v) {
		// The value is narrowed to float before NumberFormats formats it. trim removes the
		// trailing space that is left when unit is empty.
		value.setText((NumberFormats.format((float) v, 2) + " " + unit).trim());
	}
}
