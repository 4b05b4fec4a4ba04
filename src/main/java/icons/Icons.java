/*
 * Loads nine stain icons, one for each treatment (henniez, kno3, nasesq) and each stain A, B or C,
 * from a fixed relative folder when Icons is first used.
 */
package icons;

import javax.swing.ImageIcon;

import util.ImageLoader;

/**
 * Icônes des taches, une par traitement et par tache.
 */
public class Icons {

	/**
	 * PATH ends with a slash, so each file name is appended to it directly.
	 */
	private static final String PATH = "ressources/TorrarioTools/images/stains/";

	public static final ImageIcon	HENNIEZ_STAIN_A	= ImageLoader.loadIcon(PATH + "henniezA.png", false);
	public static final ImageIcon	HENNIEZ_STAIN_B	= ImageLoader.loadIcon(PATH + "henniezB.png", false);
	public static final ImageIcon	HENNIEZ_STAIN_C	= ImageLoader.loadIcon(PATH + "henniezC.png", false);
	public static final ImageIcon	KNO3_STAIN_A	= ImageLoader.loadIcon(PATH + "kno3A.png", false);
	public static final ImageIcon	KNO3_STAIN_B	= ImageLoader.loadIcon(PATH + "kno3B.png", false);
	public static final ImageIcon	KNO3_STAIN_C	= ImageLoader.loadIcon(PATH + "kno3C.png", false);
	public static final ImageIcon	NASESQ_STAIN_A	= ImageLoader.loadIcon(PATH + "nasesqA.png", false);
	public static final ImageIcon	NASESQ_STAIN_B	= ImageLoader.loadIcon(PATH + "nasesqB.png", false);
	public static final ImageIcon	NASESQ_STAIN_C	= ImageLoader.loadIcon(PATH + "nasesqC.png", false);
}
