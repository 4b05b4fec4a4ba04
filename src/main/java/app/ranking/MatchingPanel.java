package app.ranking;

import app.overlay.compare.PairComparisonPanel;
import sources.Item;
import scoring.Ranking;
import treatments.Treatment;
import ui.Icons;
import layout.GridView;
import numbers.NumberFormats;
import variants.MaterialVariant;
import materials.Material;
import app.images.ImageResources;

import java.awt.BorderLayout;
import java.awt.Color;
import java.text.DecimalFormat;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

/**
 * Panneau d'affichage des correspondances pour un traitement.
 *
 * @param <T> les propositions.
 */
public class MatchingPanel<T extends Item> extends JPanel
{

    private Ranking<T> source;
    private int count;
    private int cellSize;
    private Material sample;
    private Treatment treatment;

    /**
     * Format des distances, sans décimale.
     */
    protected static final DecimalFormat FORMAT = new DecimalFormat("###############");

    /**
     * Cr√©e une nouvelle instance.
     *
     * @param source la source.
     * @param sample l'√©chantillon.
     * @param cellSize le nombre de colonnes du panneau.
     * @param count le nombre de propositions affichées.
     * @param treatment le traitement.
     * @param height pixel
     */
    public MatchingPanel(
            Ranking<T> source,
            Material sample,
            int cellSize,
            int count,
            Treatment treatment,
            int height
    )
    {
        this.source = source;
        this.sample = sample;
        // Capped at the number of items, just as in RankingPanel.
        this.count = Math.min(count, source.getItems().size());
        this.cellSize = cellSize;
        this.treatment = treatment;
        addTabs(height);
        setupLabel();
    }

    private void addTabs(int height)
    {
        final int width = Math.max(cellSize, 10);
        // Rounded up again: cellSize columns, and any remainder gets a row of its own.
        final int rowCount = (count + cellSize - 1) / cellSize;
        PairComparisonPanel[] cells = createCells();
        final GridView graphs = new GridView(cellSize, rowCount, width, height, cells);
        // The Proposals tab shows the ranking for this treatment only, as text.
        final ConsolePanel<T> text = new ConsolePanel<>(source);

        JTabbedPane tabs = new JTabbedPane(SwingConstants.TOP);

        tabs.add("Graphs", graphs);
        tabs.add("Proposals", text);
        tabs.setBackground(Color.BLACK);
        tabs.setIconAt(0, Icons.graphIcon);
        tabs.setIconAt(1, ImageResources.pdfBleu32Icon);
        setLayout(new BorderLayout());
        add(tabs, BorderLayout.CENTER);
    }

    private PairComparisonPanel[] createCells()
    {
        // The proposals fill the cells in ranking order.
        final PairComparisonPanel[] cells = new PairComparisonPanel[count];
        List<T> list = source.getTop(count);
        int index = 0;
        for (T proposed : list)
        {
            PairComparisonPanel graph = createCell(proposed);
            cells[index++] = graph;
        }
        return cells;
    }

    private void setupLabel()
    {
        setName("Matching : " + sample.getVariant().getName());
        setBackground(Color.BLACK);
    }

    /**
     * Create une graphe
     * @param product le produit
     * @return la graphe cr√©√©.
     */
    protected PairComparisonPanel createCell(T product)
    {
        MaterialVariant solution = (MaterialVariant) product.getVariant();
        String title = formatTitle(product);
        return new PairComparisonPanel<>(sample, solution, title, treatment);
    }

    private String formatTitle(T product)
    {
        // Unboxing the score requires that every proposal in the top list has an entry in
        // getScores().
        float score = source.getScores().get(product);
        String name = ((MaterialVariant) product.getVariant()).getMaterial().getName();
        return name + "  d=" + NumberFormats.format(score, 0);
    }

}
