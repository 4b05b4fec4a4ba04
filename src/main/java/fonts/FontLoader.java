/*
 * Registers the Ubuntu Mono TrueType font from the class path with the local graphics environment,
 * so the family can then be asked for by name.
 */
package fonts;

import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.GraphicsEnvironment;
import java.io.IOException;
import java.io.InputStream;

/**
 * Enregistre la police Ubuntu Mono livrée dans le class path (fonts/UbuntuMono-R.ttf).
 */
public class FontLoader {

	public static void load() throws IOException, FontFormatException {
		try (InputStream in = FontLoader.class.getResourceAsStream("/fonts/UbuntuMono-R.ttf")) {
			// getResourceAsStream returns null when the resource is absent, and that case is
			// turned into an IOException.
			if (in == null) {
				throw new IOException("fonts/UbuntuMono-R.ttf is not in the class path");
			}
			GraphicsEnvironment.getLocalGraphicsEnvironment().registerFont(Font.createFont(Font.TRUETYPE_FONT, in));
		}
	}
}
