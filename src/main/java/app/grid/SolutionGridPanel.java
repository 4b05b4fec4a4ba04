package app.grid;

import app.panel.materials.MaterialsChartPanel;
import layout.GridView;
import materials.MaterialSet;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.List;

import javax.swing.JPanel;

/**
 * Panneau d'affichage des solutions en tuiles.
 */
public class SolutionGridPanel<T extends MaterialSet> extends JPanel {

    private List<T> items;
    private int rowCount;
    private int colCount;
    private int cellHeight;
    private int cellWidth;
    private MaterialsChartPanel<T>[] cells;
    private GridView grid;

    /**
     * CrÈe une nouvelle instance.
     *
     * @param rowCount le nombre de lignes.
     * @param colCount le nombre de colonnes.
     * @param cellWidth la largeur de cellule.
     * @param cellHeight la hauteur de cellule.
     */
    @SuppressWarnings("SameParameterValue")
    public SolutionGridPanel(List<T> items, int rowCount, int colCount, int cellWidth, int cellHeight) {
        this.rowCount = rowCount;
        this.colCount = colCount;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.items = items;
        buildUi();
    }

    private void buildUi() {
        setBackground(Color.BLACK);
        grid = new GridView(colCount, rowCount, cellWidth, cellHeight, createCells());
        setLayout(new BorderLayout());
        add(grid, BorderLayout.CENTER);
    }

    private MaterialsChartPanel<T>[] createCells() {
        // One cell per item, in list order; an empty list gives an empty grid.
        cells = new MaterialsChartPanel[items.size()];
        int index = 0;
        for (T item : items) {
            String name = item.getMaterial().getName();
            // Each cell is titled with its item's material name.
            cells[index++] = new MaterialsChartPanel<>(item, name);
        }
        return cells;
    }
}
