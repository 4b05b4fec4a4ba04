// Stand-in for the outside chart library ch.hearc.cbi.xchart.curve, which no registry serves:
// a small replacement, with only the members this program calls.
package ch.hearc.cbi.xchart.curve.tools.image;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class PNGs {

	/** Writes the image as a PNG file at the given path. */
	public static void save(String path, BufferedImage image) throws IOException {
		ImageIO.write(image, "png", new File(path));
	}
}
