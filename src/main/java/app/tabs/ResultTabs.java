/*
 * Builds the top-level results tabs for one source. The first tab ranks items over all treatments
 * together. One tab per Treatment follows, each showing that treatment's own ranking. Every tab
 * receives the same sample material, column count, capped count and height.
 */
package app.tabs;

import sources.Item;
import sources.Source;
import scoring.Ranking;
import scoring.Results;
import treatments.Treatment;
import app.ranking.MatchingPanel;
import app.ranking.RankingPanel;
import ui.Icons;
import materials.Material;
import app.images.ImageResources;

import java.awt.Color;
import java.util.Arrays;

import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

/**
 * Panneau d'affichage du classement des produits.
 */
public class ResultTabs<T extends Item> extends JTabbedPane
{

    private Source<T> source;
    private int count;
    private int columns;

    /**
     * Cr√©e une nouvelle instance.
     *
     * @param source la source.
     * @param columns le nombre de colonnes de l'affichage.
     * @param count le nombre de propositions affichées.
     * @param height pixel
     */
    @SuppressWarnings("SameParameterValue")
    public  ResultTabs(Source<T> source, int columns, int count, int height)
    {
        super(SwingConstants.TOP);
        this.source = source;
        // Capped at the number of items, so requesting 20 from 8 items shows 8.
        this.count = Math.min(count, source.getItems().size());
        this.columns = columns;
        addTabs(height);
        configureBackground();
    }

    private void addTabs(int height)
    {
        Material sample = source.getSet().getMaterial();
        Results<T> results = source.getResults().getScores();

        RankingPanel<T> all = new RankingPanel<>(results, sample, columns, count, height);
        // The first tab's title is the list of all treatment names as Arrays.asList prints it:
        // bracketed and comma-separated.
        add(""+ Arrays.asList(Treatment.values()), all);

        for (Treatment treatment : Treatment.values()) {
            Ranking<T> ranking = source.getResults().getRanking(treatment);
            MatchingPanel<T> panel = new MatchingPanel<>(ranking, sample, columns, count, treatment, height);
            add(treatment.name(), panel);
        }

        // Icons are set by index: tab 0 is the combined tab, and tabs 1 to 3 take the first three
        // treatments in Treatment.values() order. setIconAt throws if fewer than three treatment
        // tabs exist.
        setIconAt(0, ImageResources.papillon32Icon);
        setIconAt(1, Icons.treatmentIcon1);
        setIconAt(2, Icons.treatmentIcon2);
        setIconAt(3, Icons.treatmentIcon3);
    }

    private void configureBackground() {
        setBackground(Color.BLACK);
    }

}
