/*
 * Puts equally sized cells into a scrolling grid with 4-pixel gaps on a black background, which
 * shows between the cells as lines.
 */
package layout;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Grille défilante de cellules de taille fixe.
 */
public class GridView extends JScrollPane {

	/**
	 * @param columns le nombre de colonnes.
	 * @param rows le nombre de lignes ; 0 laisse la grille les compter.
	 * @param cellWidth la largeur de cellule.
	 * @param cellHeight la hauteur de cellule.
	 * @param cells les cellules, ligne par ligne.
	 */
	public GridView(int columns, int rows, int cellWidth, int cellHeight, JComponent[] cells) {
		// When rows is not zero, GridLayout derives the column count from it, so 7 cells in 3 rows
		// give 3 columns.
		JPanel grid = new JPanel(new GridLayout(rows, columns, 4, 4));
		grid.setBackground(Color.BLACK);
		for (JComponent cell : cells) {
			cell.setPreferredSize(new Dimension(cellWidth, cellHeight));
			grid.add(cell);
		}
		setViewportView(grid);
		// One scroll step moves the view 16 pixels.
		getVerticalScrollBar().setUnitIncrement(16);
	}
}
