/*
 * Shows the program's version information, as Jars.buildVersionInfo gives it, in a right-aligned
 * label.
 */
package footer;

import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.torrario.discoveryMat.version.Jars;

/**
 * Pied de page : le nom et la version du programme.
 */
public class Footer extends JPanel {

	public Footer() {
		setLayout(new FlowLayout(FlowLayout.RIGHT));
		add(new JLabel(Jars.buildVersionInfo().toString()));
	}
}
