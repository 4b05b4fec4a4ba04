/*
 * Builds a dark XY chart sized by ChartDefaults from an array of curves, adds one series per curve
 * through the builder, and places the resulting JXYChart in the centre of a border layout.
 */
package charts;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JPanel;

import org.knowm.xchart.XYChart;

import ch.hearc.cbi.xchart.curve.api.JXYChart;
import ch.hearc.cbi.xchart.curve.api.XYChartBuilderDark;
import ui.ChartDefaults;

/**
 * Panneau affichant des courbes sur un graphique sombre, chacune d'une teinte répartie sur le
 * cercle des couleurs.
 */
public class BaseChartPanel extends JPanel {

	private final JXYChart chart;

	public BaseChartPanel(String name, ChartCurve[] curves) {
		XYChartBuilderDark builder = new XYChartBuilderDark()
				.width(ChartDefaults.SIZE.width)
				.height(ChartDefaults.SIZE.height)
				.setMarkerSize(0)
				.title(name)
				.xAxisTitle("Time")
				.yAxisTitle("Potentiel");
		XYChart xyChart = builder.build();
		// Hues are spread evenly over the colour circle: with 3 curves the step is 1/3, giving
		// hues 0, 1/3 and 2/3, that is red, green and blue at full saturation and brightness.
		float step = 1 / (float) curves.length;
		for (int i = 0; i < curves.length; i++) {
			Color color = Color.getHSBColor(i * step, 1f, 1f);
			builder.addSerie(curves[i].getLabel(), curves[i].getXValues(), curves[i].getYValues(), color, true, 2);
		}
		chart = new JXYChart(xyChart, builder);
		setLayout(new BorderLayout());
		add(chart, BorderLayout.CENTER);
	}

	/**
	 * A single curve gets hue 0 and also gives the chart its title.
	 */
	public BaseChartPanel(ChartCurve curve) {
		this(curve.getLabel(), new ChartCurve[] { curve });
	}

	public JXYChart getChart() {
		return chart;
	}
}
