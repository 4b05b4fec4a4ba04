/*
 * Holds the default chart size, 800 by 600, shared by every user.
 */
package ui;

import java.awt.Dimension;

/**
 * Valeurs par défaut des graphiques.
 */
public class ChartDefaults {

	public static final Dimension SIZE = new Dimension(800, 600);
}
