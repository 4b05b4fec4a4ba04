/*
 * Lists the live curve name in white, then each reference sample in its own hue, spread the same
 * way BaseChartPanel spreads the hues of its curves.
 */
package legend;

import java.awt.Color;
import java.util.List;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;

import samples.Sample;
import solutions.Solution;

/**
 * Légende de la mesure : la courbe mesurée, puis chaque référence dans la teinte que lui donne
 * le graphique.
 */
public class Legend extends JPanel {

	public Legend(List<Sample> samples, Solution model) {
		setBackground(Color.BLACK);
		Box box = Box.createVerticalBox();
		JLabel live = new JLabel("live : " + model.getInfo().getName());
		live.setForeground(Color.WHITE);
		box.add(live);
		// max keeps the step finite for an empty list; with 4 samples the hues are 0, 0.25, 0.5
		// and 0.75.
		float step = 1 / (float) Math.max(samples.size(), 1);
		for (int i = 0; i < samples.size(); i++) {
			JLabel label = new JLabel(samples.get(i).toString());
			label.setForeground(Color.getHSBColor(i * step, 1f, 1f));
			box.add(label);
		}
		add(box);
	}
}
