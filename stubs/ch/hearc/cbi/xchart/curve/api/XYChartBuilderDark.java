// Stand-in for the outside chart library ch.hearc.cbi.xchart.curve, which no registry serves:
// a small replacement built on XChart, with only the members this program calls.
package ch.hearc.cbi.xchart.curve.api;

import java.awt.Color;

import org.knowm.xchart.XYChart;
import org.knowm.xchart.XYChartBuilder;
import org.knowm.xchart.XYSeries;
import org.knowm.xchart.style.XYStyler;

/** Builds an XYChart with a dark style, then adds coloured series to it. */
public class XYChartBuilderDark {

	private final XYChartBuilder	builder		= new XYChartBuilder();
	private int						markerSize	= 4;
	private XYChart					chart;

	public XYChartBuilderDark width(int width) {
		builder.width(width);
		return this;
	}

	public XYChartBuilderDark height(int height) {
		builder.height(height);
		return this;
	}

	public XYChartBuilderDark setMarkerSize(int markerSize) {
		this.markerSize = markerSize;
		return this;
	}

	public XYChartBuilderDark title(String title) {
		builder.title(title);
		return this;
	}

	public XYChartBuilderDark xAxisTitle(String title) {
		builder.xAxisTitle(title);
		return this;
	}

	public XYChartBuilderDark yAxisTitle(String title) {
		builder.yAxisTitle(title);
		return this;
	}

	public XYChart build() {
		chart = builder.build();
		XYStyler styler = chart.getStyler();
		styler.setChartBackgroundColor(Color.BLACK);
		styler.setPlotBackgroundColor(new Color(24, 24, 24));
		styler.setChartTitleBoxBackgroundColor(Color.BLACK);
		styler.setLegendBackgroundColor(Color.BLACK);
		styler.setLegendBorderColor(Color.DARK_GRAY);
		styler.setPlotBorderColor(Color.DARK_GRAY);
		styler.setPlotGridLinesColor(Color.DARK_GRAY);
		styler.setChartFontColor(Color.LIGHT_GRAY);
		styler.setAxisTickLabelsColor(Color.LIGHT_GRAY);
		styler.setAxisTickMarksColor(Color.GRAY);
		styler.setMarkerSize(markerSize);
		return chart;
	}

	/** Adds a series to the chart made by build(). */
	public XYSeries addSerie(String name, double[] x, double[] y, Color color, boolean showInLegend, int lineWidth) {
		XYSeries series = chart.addSeries(name, x, y);
		series.setLineColor(color);
		series.setMarkerColor(color);
		series.setShowInLegend(showInLegend);
		series.setLineWidth(lineWidth);
		return series;
	}
}
