/*
 * Holds console font constants at 13 point plain, with helpers that list the installed families
 * and read the text area font from the current look and feel.
 */
package fonts;

import java.awt.Font;
import java.awt.GraphicsEnvironment;

import javax.swing.UIManager;

/**
 * Polices de la console.
 */
public class Fonts {

	public static final Font	COURIER_NEW	= new Font("Courier New", Font.PLAIN, 13);
	public static final Font	UBUNTU_MONO	= new Font("Ubuntu Mono", Font.PLAIN, 13);

	/**
	 * @return les familles de polices installées.
	 */
	public static String[] availableFamilies() {
		return GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();
	}

	/**
	 * @return la police Swing des zones de texte.
	 */
	public static Font defaultFont() {
		// UIManager returns null when the look and feel defines no TextArea.font.
		return UIManager.getFont("TextArea.font");
	}
}
