/*
 * Reads an image from the class path, or from a file path when external is true. The image is then
 * handed back either wrapped in an ImageIcon or redrawn into a new BufferedImage of the requested
 * type. Every read failure, including a missing resource, surfaces as an UncheckedIOException.
 */
package util;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

/**
 * Charge les images depuis le class path, ou depuis le disque quand external vaut true.
 */
public class ImageLoader {

	/**
	 * @param type le type de l'image rendue, par exemple BufferedImage.TYPE_INT_ARGB (2).
	 */
	public static BufferedImage loadImage(String path, boolean external, int type) {
		BufferedImage read = read(path, external);
		// Drawing the decoded image onto a fresh image converts whatever type ImageIO produced
		// into the requested type.
		BufferedImage image = new BufferedImage(read.getWidth(), read.getHeight(), type);
		Graphics2D g = image.createGraphics();
		g.drawImage(read, 0, 0, null);
		g.dispose();
		return image;
	}

	public static ImageIcon loadIcon(String path, boolean external) {
		return new ImageIcon(read(path, external));
	}

	private static BufferedImage read(String path, boolean external) {
		try {
			if (external) {
				return ImageIO.read(new File(path));
			}
			// The path is resolved by the ClassLoader, so it is taken from the class-path root and
			// must not start with a slash.
			try (InputStream in = ImageLoader.class.getClassLoader().getResourceAsStream(path)) {
				// getResourceAsStream gives null for a missing resource, so that case is turned
				// into an IOException that names the path.
				if (in == null) {
					throw new IOException("Image not found: " + path);
				}
				return ImageIO.read(in);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
