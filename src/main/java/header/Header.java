/*
 * Shows a label with the curve name and a count of received values. The count starts at zero and
 * each update adds one, so after three updates the label reads name : 3 values.
 */
package header;

import java.awt.Color;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

import materials.Info;

/**
 * En-tête de la mesure : le nom de la courbe mesurée et le nombre de valeurs reçues.
 */
public class Header extends JPanel {

	private final Info		info;
	private final JLabel	label	= new JLabel();
	private int				count;

	public Header(Info info) {
		this.info = info;
		setLayout(new FlowLayout(FlowLayout.LEFT));
		label.setForeground(Color.DARK_GRAY);
		add(label);
		refresh();
	}

	/**
	 * Compte une valeur reçue de plus.
	 */
	public void update() {
		count++;
		refresh();
	}

	private void refresh() {
		label.setText(info.getName() + " : " + count + " values");
	}
}
