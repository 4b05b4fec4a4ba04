/*
 * Holds the application's main colour, white, as a shared constant.
 */
package colors;

import java.awt.Color;

/**
 * Couleurs de l'application.
 */
public class Palette {

	public static final Color MAIN = Color.WHITE;
}
