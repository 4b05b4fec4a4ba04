/*
 * Shows two stacked labels, the configured treatment and the number of loaded solutions. Both are
 * read from AppContext once, at construction, so a later load does not update them.
 */
package status;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

import context.AppContext;

/**
 * Rappelle le traitement mesuré et le nombre de références.
 */
public class SideBar extends JPanel {

	public SideBar() {
		AppContext context = AppContext.instance();
		setLayout(new GridLayout(2, 1));
		add(new JLabel("Treatment : " + context.getSettings().getTreatment()));
		add(new JLabel("References : " + context.getData().getSolutions().size()));
	}
}
