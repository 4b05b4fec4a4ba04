package app.chart;

import context.AppContext;
import ui.ChartDefaults;
import colors.Palette;
import samples.Sample;
import solutions.Solution;

import ch.hearc.cbi.xchart.curve.api.JXYChart;
import ch.hearc.cbi.xchart.curve.api.XYChartBuilderDark;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.OptionalInt;
import java.util.stream.IntStream;

import javax.swing.JPanel;

import org.junit.jupiter.api.Assertions;
import org.knowm.xchart.XYChart;
import org.knowm.xchart.XYSeries;
import org.knowm.xchart.style.XYStyler;

/**
 * Panneau
 * permettant de lire les donnÈes de {@link AppContext}, d'afficher le
 * graphique initial puis d'afficher les donnÈes en temps rÈel.
 */
public class CurveChartPanel extends JPanel {

    /**
     * La couleur du graphique de donnÈes en temps rÈel.
     */
    private Color color;
    /**
     * Les solutions proposÈes par la bibliothËque.
     */
    private List<Sample> solutions;
    private JXYChart chartPanel;
    private XYChartBuilderDark chartBuilder;
    private XYChart chart;
    /**
     * Le graphique de donnÈes en temps rÈel.
     */
    private XYSeries series;
    /**
     * Les axes X du graphique de donnÈes en temps rÈel.
     */
    private double[] xValues;
    /**
     * Les axes Y du graphique de donnÈes en temps rÈel.
     */
    private double[] yValues;
    private float step;
    private double minValue;

    /**
     * La couleur du graphique de donnÈes en temps rÈel.
     */
    private static Color DEFAULT_COLOR = Palette.MAIN;
    /**
     * Le nombre max. de points du graphique de donnÈes en temps rÈel.
     */
    private static int MAX_SAMPLES = 901;
    /**
     * Le nombre de points par dÈfaut du graphique de donnÈes en temps rÈel.
     */
    private static int DEFAULT_SAMPLES = 100;
    /**
     * Le nom du graphique de donnÈes en temps rÈel.
     */
    private static String seriesName = "live";
    /**
     * La largeur par dÈfaut du graphique.
     */
    private static int CHART_WIDTH = ChartDefaults.SIZE.width;
    /**
     * La hauteur par dÈfaut du graphique.
     */
    private static int CHART_HEIGHT = ChartDefaults.SIZE.height;

    /**
     * CrÈe une nouvelle instance en dÈfinissant la couleur du graphique de
     * donnÈes en temps rÈel.
     *
     * @param color la couleur du graphique de donnÈes en temps rÈel.
     */
    private CurveChartPanel(final Color color) {
        // The order matters: solutions are sorted before their series are added, and chartBuilder
        // must exist before any series is added to it.
        this.color = color;
        solutions = AppContext.instance().getData().getSolutions();
        // Sorting an empty list would fail in sortByValue(), because min() has no value.
        if (!solutions.isEmpty()) {
            sortByValue(solutions);
        }
        buildChart();
        addSolutionSeries();
        addSeries();
        layoutChart();
    }

    /**
     * CrÈe une nouvelle instance avec la couleur du graphique de donnÈes en
     * temps rÈel par dÈfaut.
     */
    public CurveChartPanel() {
        this(DEFAULT_COLOR);
    }

    /**
     * Ajoute une mesure au graphique en la positionnant au bon endroit sur
     * l'axe X.
     *
     * @param sampleNumber la position sur l'axe X.
     * @param value la valeur sur l'axe Y.
     */
    public void addSample(final int sampleNumber, final double value) {
         // Sample numbers start at 1, so sample 1 goes to index 0.
         int zeroBasedIndex = sampleNumber - 1;
        // The first sample of a run resets every Y value to the baseline, lowered to that sample if
        // it is below, which clears any curve left from an earlier run.
        if (zeroBasedIndex == 0) {
            minValue = Math.min(minValue, value);
            yValues = IntStream.range(0, xValues.length)
                    .mapToDouble(x -> minValue)
                    .toArray();
            // These JUnit assertions throw at run time when they fail, and they are not turned off
            // the way the Java assert statement is.
            Assertions.assertEquals(xValues.length, yValues.length);
        }
        // The arrays grow by 20 %, only once per call and never past MAX_SAMPLES. Example: 100 →
        // 120 and 800 → 901. Callers must therefore not skip beyond the grown size.
        if (zeroBasedIndex >= xValues.length) {
            int currentSize = xValues.length;
            int newSize = Math.min((int) (currentSize + (currentSize * 0.2)), MAX_SAMPLES);
            Assertions.assertTrue(newSize <= MAX_SAMPLES);

            xValues = IntStream.range(0, newSize)
                    .mapToDouble(x -> x)
                    .toArray();
            double[] newYValues = IntStream.range(0, newSize)
                    .mapToDouble(x -> minValue)
                    .toArray();
            Assertions.assertEquals(newSize, newYValues.length);
            Assertions.assertEquals(newSize, xValues.length);

            // Values already received are copied over, and the new tail keeps the baseline
            // minValue.
            IntStream.range(0, currentSize).forEach(x -> newYValues[x] = yValues[x]);
            yValues = newYValues;
            Assertions.assertEquals(newSize, yValues.length);
            Assertions.assertEquals(newSize, xValues.length);
        }
        Assertions.assertEquals(xValues.length, yValues.length);
        Assertions.assertTrue(zeroBasedIndex >= 0);
        Assertions.assertTrue(zeroBasedIndex < xValues.length);
        yValues[zeroBasedIndex] = value;
        // The title shows the 1-based count, for example "42 / 901".
        chart.setTitle(titleFor(zeroBasedIndex + 1));
        chartPanel.updateXYSeries(seriesName, xValues, yValues);
    }

    private void layoutChart() {
        chartPanel = new JXYChart(chart, chartBuilder);
        setLayout(new BorderLayout());
        add(chartPanel, BorderLayout.CENTER);
    }

    private void buildChart() {
        chartBuilder =
                new XYChartBuilderDark()
                        .width(CHART_WIDTH)
                        .height(CHART_HEIGHT)
                        .setMarkerSize(0)
                        .title(titleFor(0))
                        .xAxisTitle("Time")
                        .yAxisTitle("Potentiel");
        chart = chartBuilder.build();
        XYStyler styler = chart.getStyler();
        // The pattern "0" keeps X tick labels as whole sample numbers.
        styler.setXAxisDecimalPattern("0");
    }

    private void addSolutionSeries() {
        if (!solutions.isEmpty()) {
            // The hue step spreads the solutions evenly around the colour wheel. With 4 solutions
            // the hues are 0, 0.25, 0.5 and 0.75.
            step = 1 / (float) solutions.size();
            int index = 0;
            for (Sample sample : solutions) {
                addSolution(sample, index);
                index++;
            }
        }
    }

    /**
     * The local xValues and yValues shadow the fields; only the live series uses the fields.
     */
    private void addSolution(Sample sample, int index) {
        double[] yValues = sample.getSolution().getPoints();
        String name = sample.toString();
        double[] xValues = IntStream.range(0, yValues.length)
                .mapToDouble(x -> x)
                .toArray();
        Color color = Color.getHSBColor(index * step, 1f, 1.0f);
        chartBuilder.addSerie(name, xValues, yValues, color, true, 2);
    }

    private void addSeries() {
        // With no solutions the live series has 100 points at baseline 0. Otherwise it has as many
        // points as the longest solution.
        int seriesSize = DEFAULT_SAMPLES;
        if (!solutions.isEmpty()) {
            seriesSize = solutions.stream()
                    .map(Sample::getSolution)
                    .map(Solution::getPoints)
                    .mapToInt(v -> v.length)
                    .max()
                    .getAsInt();
        }

        xValues = IntStream.range(0, seriesSize)
                .mapToDouble(x -> x)
                .toArray();
        minValue = 0;
        if (!solutions.isEmpty()) {
            // The baseline is the lowest point over all solutions, so the flat placeholder lies at
            // or below every reference curve.
            minValue = solutions.stream()
                    .map(Sample::getSolution)
                    .map(Solution::getPoints)
                    .flatMapToDouble(Arrays::stream)
                    .min()
                    .getAsDouble();
        }
        yValues = IntStream.range(0, xValues.length)
                .mapToDouble(x -> minValue)
                .toArray();
        series = chartBuilder.addSerie(seriesName, xValues, yValues, color, true, 4);
    }

    private String titleFor(int index) {
        return index + " / " + MAX_SAMPLES;
    }

    /**
     * Sorts in place, in descending order, by the value at the last index that every solution has.
     * With lengths 50 and 80, index 49 is used. The list must not be empty.
     */
    private static void sortByValue(List<Sample> list) {
        OptionalInt first = list.stream()
                .map(Sample::getSolution)
                .map(Solution::getPoints)
                .mapToInt(p -> p.length)
                .min();
        int minLen = first.getAsInt();
        Comparator<Sample> cmp = comparatorAt(minLen - 1);
        list.sort(cmp);
    }

    private static Comparator<Sample> comparatorAt(int index) {
        // The comparison is negated so that higher values come first.
        return (s1, s2) -> -Double.compare(
                s1.getSolution().getPoints()[index],
                s2.getSolution().getPoints()[index]
        );
    }


}
