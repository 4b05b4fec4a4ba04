/*
 * Shows the overall results for one sample as a tab of comparison charts and a tab of the
 * ranking's text. For each of the top count items, createSolutionCells builds sample-versus-item
 * curves for the KNO3, Henniez and NaSesq treatments. Each item curve is labelled with that
 * treatment's distance and ratio from the item's Detail. The cells go into a grid of cellSize
 * columns. The constructor assigns every field before addTabs, because the cell builders read
 * them.
 */
package app.ranking;

import app.overlay.compare.ComparisonChartPanel;
import charts.ChartCurve;
import sources.Item;
import scoring.Criterion;
import scoring.Detail;
import scoring.Ranking;
import scoring.Results;
import treatments.Treatment;
import ui.Icons;
import materials.Material;
import variants.MaterialVariant;
import layout.GridView;
import app.images.ImageResources;

import java.awt.BorderLayout;
import java.awt.Color;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

import org.junit.jupiter.api.Assertions;

/**
 * Panneau de classement.
 * 
 * @param <T> le type des propositions.
 */
public class RankingPanel<T extends Item> extends JPanel
{
    private Results<T> source;
    private Material sample;
    private int count;
    private int cellSize;

    /**
     * Format des distances, sans décimale.
     */
    protected static final DecimalFormat FORMAT = new DecimalFormat("###############");

    /**
     * Cr√©e une nouvelle instance en assignant les param√®tres d'affichage.
     *
     * @param source les propositions.
     * @param sample l'√©chantillon.
     * @param cellSize le nombre de colonnes du panneau.
     * @param count le nombre de propositions affichées.
     * @param height pixel
     */
    public RankingPanel(
        Results<T> source,
        Material sample,
        int cellSize,
        int count,
        int height
    )
    {
        super();
        this.source = source;
        this.sample = sample;
        this.cellSize = cellSize;
        // Caps count at the number of items, so 12 requested over 5 items gives 5 cells.
        this.count = Math.min(count, source.getItems().size());
        addTabs(height);
        setupLabel();
    }

    /**
     * Retourne l'√©chatillon associ√© √† cet affichage.
     *
     * @return l'√©chantillon associ√© √† cet affichage.
     */
    protected Material getSample() { return sample; }

    /**
     * Retourne les propositions associ√©es √† cet affichage.
     *
     * @return les propositions associ√©es √† cet affichage.
     */
    protected Ranking<T> getSource() { return source; }

    private void setupLabel()
    {
        setName("Matching : " + sample.getVariant().getName());
        setBackground(Color.BLACK);
    }

    private void addTabs(int height)
    {
        // Cell width is at least 10 pixels: a cellSize of 4 gives 10, while 30 gives 30.
        final int width = Math.max(cellSize, 10);
        // Rounded up: 10 proposals over 3 columns give 4 rows. cellSize must not be 0.
        final int rowCount = (count + cellSize - 1) / cellSize;
        ComparisonChartPanel[] cells = createSolutionCells();
        final GridView graphs = new GridView(cellSize, rowCount, width, height, cells);
        // The Proposals tab prints the same Results through its toString.
        final ConsolePanel<T> text = new ConsolePanel<>(source);

        JTabbedPane tabs = new JTabbedPane(SwingConstants.TOP);
        tabs.add("Graphs", graphs);
        tabs.add("Proposals", text);
        tabs.setBackground(Color.BLACK);
        // Icons are set by tab index, so the order Graphs then Proposals matters.
        tabs.setIconAt(0, Icons.graphIcon);
        tabs.setIconAt(1, ImageResources.pdfBleu32Icon);
        setLayout(new BorderLayout());
        add(tabs, BorderLayout.CENTER);
    }

    private ComparisonChartPanel[] createSolutionCells()
    {
        ComparisonChartPanel[] cells = new ComparisonChartPanel[count];
        List<T> list = source.getTop(count);
        int index = 0;

        for (T item: list)
        {

            // These values are the same on every pass; only the item and its variant change per
            // cell.
            Material sample = getSample();
            // The item's variant must be a MaterialVariant, or this cast throws
            // ClassCastException.
            MaterialVariant solution = (MaterialVariant) item.getVariant();
            Ranking<T> ranking = getSource();

            // Each call returns two curves, sample then item, so the concatenated array holds six
            // curves in the order KNO3, Henniez, NaSesq.
            ChartCurve[] curves1 = buildCurves(sample, item, Treatment.KNO3, ranking);
            ChartCurve[] curves2 = buildCurves(sample, item, Treatment.Henniez, ranking);
            ChartCurve[] curves3 = buildCurves(sample, item, Treatment.NaSesq, ranking);

            // Raw streams lose the element type, so toArray's result is cast back. The
            // ChartCurve[]::new generator makes the runtime array a ChartCurve[], which lets the
            // cast succeed.
            Stream streamOne = Arrays.stream(curves1);
            Stream streamTwo = Arrays.stream(curves2);
            Stream streamThree = Arrays.stream(curves3);

            Stream concat1st = Stream.concat(streamOne, streamTwo);

            System.out.println("[JPanelRankingAllSolution] : namecurves : ");

            ChartCurve[] curves = (ChartCurve[]) Stream.concat(concat1st, streamThree)
                    .toArray( ChartCurve[]::new );

            String title = formatTitle(solution, item, ranking);
            cells[index++] = new ComparisonChartPanel<>(title, sample, solution, curves);
        }
        return cells;
    }

    /**
     * FORMAT has no fraction digits, so a score of 12.6 gives a title such as "name  d=13".
     */
    private static <T extends Item> String formatTitle(MaterialVariant solution, T product, Ranking<T> ranking)
    {
        float score = computeDistance(ranking, product);
        String name = solution.getMaterial().getName();
        return name + "  d=" + FORMAT.format(score);
    }


    private static <T extends Item> ChartCurve[] buildCurves (
        Material sample,
        T item,
        Treatment treatment,
        Ranking<T> ranking
    )
    {
        ChartCurve[] curves = new ChartCurve[2];
        curves[0] = ChartCurve.fromMaterial(sample, treatment);
        curves[1] = ChartCurve.fromMaterial((MaterialVariant) item.getVariant(), treatment);
        // The sample curve is labelled with the sample's variant name and the treatment, such as
        // "name: KNO3".
        String name1 = sample.getVariant().getName() + ": " + treatment.name();
        String name2 = describeLibrary(item, ranking, treatment);
        curves[0].setLabel(name1);
        curves[1].setLabel(name2);
        return curves;
    }

    private static <T extends Item> float computeDistance(Ranking<T> source, T item)
    {
        return source.getScore(item);
    }

    /**
     * Casts the ranking back to Results to reach its per-item Detail, so the ranking passed in
     * must be a Results. The first criterion matching the treatment gives the label. Distance 42.3
     * and ratio 0.85 for KNO3 yield "Library : KNO3 d=42 85%". The assertion fails when no
     * criterion matches.
     */
    private static <T extends Item> String describeLibrary(T item, Ranking<T> ranking, Treatment treatment)
    {
        Detail detail = ((Results<?>) ranking).getDetails().get(item);
        Criterion[] criteria = detail.getCriteria();
        StringBuilder sb = new StringBuilder("Library :");
        sb.append(" ").append(treatment.name()).append(" ");
        boolean found = false;
        for (Criterion criterion: criteria)
        {
            if (criterion.matches(treatment))
            {
                float ratio = criterion.getRatio();
                float distance = criterion.getDistance();
                sb.append("d=").append(FORMAT.format(distance)).append(" ");
                sb.append(FORMAT.format(ratio * 100)).append("%");
                found = true;
                break;
            }
        }
        Assertions.assertTrue(found);
        return sb.toString();
    }

}
