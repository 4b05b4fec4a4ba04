/*
 * Loads 281 image files into public static final fields, each filled by an ImageLoader call while
 * the class is initialized. Eleven fields hold BufferedImage objects made by loadImage with an
 * explicit pixel type, and the other 270 hold ImageIcon objects made by loadIcon. Reading any one
 * field first runs every initializer in textual order, so all 281 files are requested before the
 * first value comes back. No field reads another. Every caller gets the same object a field refers
 * to, so drawing into one of these images changes it for every other user.
 */
package app.images;

import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

import util.ImageLoader;

/**
 * All members are static, so code reaches a resource as ImageResources.name without creating an
 * instance. The JVM runs the initializers once, on first active use of the class, and another
 * thread reading a field at the same moment waits until all of them have finished. If any
 * ImageLoader call throws, initialization ends with ExceptionInInitializerError and every later
 * use of the class throws NoClassDefFoundError, so one failing entry makes every field
 * unreachable. This class adds no null check, so whatever a loader call returns is stored
 * unchanged.
 */
public class ImageResources {

	// images
	public static final BufferedImage testPngImage = ImageLoader.loadImage("ressources/TorrarioTools/images/test/imagePngTest.png", false, BufferedImage.TYPE_INT_ARGB);
	/**
	 * The third argument follows the file type across this group: TYPE_INT_ARGB for every .png and
	 * TYPE_INT_RGB for every .jpg, as on the line above and this one. The second argument is false
	 * in every call in this file. Nothing here derives either value from the path, so changing an
	 * entry's extension does not change the arguments.
	 */
	public static final BufferedImage testJpgImage = ImageLoader.loadImage("ressources/TorrarioTools/images/test/imageJpgTest.jpg", false, BufferedImage.TYPE_INT_RGB);
	/**
	 * This is one of only two .jpg entries; the other is testJpgImage above. Together with the
	 * nine .png entries that follow, this group holds 2 + 9 = 11 BufferedImage fields, the only
	 * ones in the class.
	 */
	public static final BufferedImage mediaOfflineImage = ImageLoader.loadImage("ressources/TorrarioTools/images/common/mediaOffLine.jpg", false, BufferedImage.TYPE_INT_RGB);
	/**
	 * TYPE_INT_ARGB keeps an alpha byte in each int pixel, so an image of this type can carry
	 * transparent pixels; under TYPE_INT_RGB every pixel is opaque. Both types spend 4 bytes per
	 * pixel, so a 100 by 100 image holds 100 × 100 × 4 = 40,000 bytes. Because the field is static
	 * final, that memory stays in use for as long as the class is loaded.
	 */
	public static final BufferedImage logoImage = ImageLoader.loadImage("ressources/TorrarioTools/images/common/logoArc.png", false, BufferedImage.TYPE_INT_ARGB);
	/**
	 * The grey variant is read from its own file rather than computed from logoImage. Editing the
	 * coloured file leaves this one unchanged, so the two files have to be kept in step by hand.
	 */
	public static final BufferedImage logoGreyImage = ImageLoader.loadImage("ressources/TorrarioTools/images/common/logoArcGris.png", false, BufferedImage.TYPE_INT_ARGB);
	/**
	 * Fields with the same stem and different numeric suffixes, here and on the next three lines,
	 * each read a separate file. The code never scales one into another, so a variant that is not
	 * listed has to be added as a new file and a new field.
	 */
	public static final BufferedImage logo200x35Image = ImageLoader.loadImage("ressources/TorrarioTools/images/common/logo_ARC_200x35.png", false, BufferedImage.TYPE_INT_ARGB);
	public static final BufferedImage logo200x35GreyImage = ImageLoader.loadImage("ressources/TorrarioTools/images/common/logo_ARC_200x35_gris.png", false, BufferedImage.TYPE_INT_ARGB);
	/**
	 * logo300x48Image and logo400x69Image have no grey counterpart, unlike logoImage and
	 * logo200x35Image. A caller that switches to a grey logo can only pick among the grey fields
	 * that exist.
	 */
	public static final BufferedImage logo300x48Image = ImageLoader.loadImage("ressources/TorrarioTools/images/common/logo_ARC_300x48.png", false, BufferedImage.TYPE_INT_ARGB);
	public static final BufferedImage logo400x69Image = ImageLoader.loadImage("ressources/TorrarioTools/images/common/logo_ARC_400x69.png", false, BufferedImage.TYPE_INT_ARGB);
	/**
	 * This field is loaded the same way as the logo fields above, as a pair with a grey file
	 * beside it. Nothing in the class refers to either field, so swapping the two entries needs no
	 * other change here.
	 */
	public static final BufferedImage institutionLogoImage = ImageLoader.loadImage("ressources/TorrarioTools/images/common/logoHesso.png", false, BufferedImage.TYPE_INT_ARGB);
	/**
	 * This is the last BufferedImage field, and everything below is an ImageIcon. The types are
	 * not interchangeable for callers: a BufferedImage offers createGraphics and getRGB, while
	 * ImageIcon implements Icon, the type JLabel and AbstractButton take. Moving an entry between
	 * the groups means changing the loader call and every use site. An ImageIcon can still be
	 * built from one of these images with new ImageIcon(image).
	 */
	public static final BufferedImage institutionLogoGreyImage = ImageLoader.loadImage("ressources/TorrarioTools/images/common/logoHessoGris.png", false, BufferedImage.TYPE_INT_ARGB);

	// icones
	public static final ImageIcon back15Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/back15.png", false);
	/**
	 * This call and the back15Icon line above read two separate files whose names differ only in
	 * the number. loadIcon receives no size, so each variant a screen shows must exist as its own
	 * file and its own field.
	 */
	public static final ImageIcon back32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/back32.png", false);
	public static final ImageIcon bD32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/bD32.png", false);
	/**
	 * The croix stem is spread over the class: croix16Icon, this field and croix40Icon sit here,
	 * while croix32Icon appears much further down next to vu32Icon. Search the whole class for a
	 * stem before adding a variant; otherwise the same file can be loaded twice under two names,
	 * costing a second read and a second copy in memory.
	 */
	public static final ImageIcon croix16Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/croix16.png", false);
	public static final ImageIcon croix20Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/croix20.png", false);
	public static final ImageIcon croix40Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/croix40.png", false);
	public static final ImageIcon deleteIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/delete.png", false);
	public static final ImageIcon disc32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/disc32.png", false);
	/**
	 * The unsuffixed field and disc32Icon above read different files, disc.png and disc32.png. An
	 * unsuffixed field is not an alias for any numbered one.
	 */
	public static final ImageIcon discIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/disc.png", false);
	public static final ImageIcon exit16Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/exit16.png", false);
	public static final ImageIcon exit18Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/exit18.png", false);
	public static final ImageIcon exit27Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/exit27.png", false);
	/**
	 * Four exit variants are loaded in all: exit16Icon, exit18Icon, exit27Icon and this unsuffixed
	 * one, each from its own file. All four are read at class initialization even if a screen uses
	 * just one.
	 */
	public static final ImageIcon exitIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/exit.png", false);
	public static final ImageIcon flecheBas16Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/flecheBas16.png", false);
	public static final ImageIcon flecheBas32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/flecheBas32.png", false);
	public static final ImageIcon flecheDroite32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/flecheDroite32.png", false);
	public static final ImageIcon flecheGauche32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/flecheGauche32.png", false);
	public static final ImageIcon flecheHaut32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/flecheHaut32.png", false);
	/**
	 * The word after fleche in each name picks a different file. No image in this run is derived
	 * from another by rotating or flipping it in code.
	 */
	public static final ImageIcon flecheRetour32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/flecheRetour32.png", false);
	public static final ImageIcon handRed30Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/handRed30.png", false);
	/**
	 * Another help.png is loaded as downloaderHelpIcon near the end of the class, from the
	 * Downloader/icon directory. The two share a file name but not a path, and Java allows only
	 * one field per name in a class, so the second field carries a prefix.
	 */
	public static final ImageIcon helpIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/help.png", false);
	public static final ImageIcon keyIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/key.png", false);
	public static final ImageIcon newIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/new.png", false);
	public static final ImageIcon onIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/on.png", false);
	public static final ImageIcon optionsIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/options.png", false);
	public static final ImageIcon papillonIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/papillon.png", false);
	/**
	 * This call passes the same arguments as papillonIcon above apart from the path, so whatever
	 * differs between the two icons comes from the files themselves.
	 */
	public static final ImageIcon papillonTransparentIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/papillonTransparent.png", false);
	public static final ImageIcon runningIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/running.png", false);
	public static final ImageIcon runningBlueIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/runningBlue.png", false);
	public static final ImageIcon slashIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/slash.png", false);
	public static final ImageIcon stopPanneauIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/stopPanneau.png", false);
	public static final ImageIcon triangleNoirBasIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/triangleNoirBas.png", false);
	public static final ImageIcon triangleNoirHautIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/triangleNoirHaut.png", false);
	/**
	 * The six triangleRose fields form two runs of three, with suffixes 7, 14 and 28, each number
	 * twice the one before. As everywhere in this class, each suffix is a file of its own.
	 */
	public static final ImageIcon triangleRoseBas7Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/triangleRoseBas7.png", false);
	public static final ImageIcon triangleRoseBas14Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/triangleRoseBas14.png", false);
	public static final ImageIcon triangleRoseBas28Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/triangleRoseBas28.png", false);
	public static final ImageIcon triangleRoseHaut7Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/triangleRoseHaut7.png", false);
	public static final ImageIcon triangleRoseHaut14Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/triangleRoseHaut14.png", false);
	/**
	 * This line ends the triangleRose runs. The triangleNoir pair above has no numbered variants,
	 * so code choosing between the two families cannot rely on the same suffixes existing in both.
	 */
	public static final ImageIcon triangleRoseHaut28Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/triangleRoseHaut28.png", false);
	public static final ImageIcon update24Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/update24.png", false);
	public static final ImageIcon update32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/update32.png", false);
	public static final ImageIcon update40Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/update40.png", false);
	public static final ImageIcon userIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/user.png", false);
	public static final ImageIcon valider18Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/valider18.png", false);
	public static final ImageIcon valider40Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/valider40.png", false);
	public static final ImageIcon worldBlueIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/worldBlue.png", false);
	public static final ImageIcon worldGreen16Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/worldGreen16.png", false);
	public static final ImageIcon worldGreen32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/worldGreen32.png", false);
	public static final ImageIcon worldGreenIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/worldGreen.png", false);
	public static final ImageIcon worldNetworkIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/worldNetwork.png", false);
	/**
	 * From here some runs list the larger suffix first, attention64 before attention32 and sync128
	 * before sync64. Declaration order only changes the order in which files are read during
	 * initialization, never which file a field holds.
	 */
	public static final ImageIcon attention64Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/attention64.png", false);
	public static final ImageIcon attention32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/attention32.png", false);
	public static final ImageIcon sync128Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/sync128.png", false);
	public static final ImageIcon sync64Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/sync64.png", false);
	public static final ImageIcon sync32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/sync32.png", false);
	public static final ImageIcon interrogation64Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/interrogation64.png", false);
	public static final ImageIcon interrogation32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/interrogation32.png", false);
	public static final ImageIcon ouvrir128Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/ouvrir128.png", false);
	public static final ImageIcon ouvrir32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/ouvrir32.png", false);
	public static final ImageIcon interdit64Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/interdit64.png", false);
	public static final ImageIcon interdit32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/interdit32.png", false);
	public static final ImageIcon excel32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/excel32.png", false);
	public static final ImageIcon excel16Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/excel16.png", false);
	public static final ImageIcon people32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/people32.png", false);
	public static final ImageIcon vu32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/vu32.png", false);
	/**
	 * croix32Icon belongs to the croix stem started near the top of the icon list. croixIcon in
	 * the Downloader/icon group is a different field, reading croix.png from another directory.
	 */
	public static final ImageIcon croix32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/croix32.png", false);
	public static final ImageIcon papillon32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/papillon32.png", false);
	public static final ImageIcon engrenage32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/engrenage32.png", false);
	public static final ImageIcon engrenage48Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/engrenage48.png", false);
	public static final ImageIcon etoileBleu32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/etoileBleu32.png", false);
	public static final ImageIcon earth32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/earth32.png", false);
	public static final ImageIcon refresh32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/refresh32.png", false);
	/**
	 * A colour word in a name marks a separate file: flecheBasOrange16Icon is not flecheBas16Icon
	 * recoloured, so changing one never changes the other.
	 */
	public static final ImageIcon flecheBasOrange16Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/flecheBasOrange16.png", false);
	public static final ImageIcon flecheBasOrange32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/flecheBasOrange32.png", false);
	public static final ImageIcon updateOrange32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/updateOrange32.png", false);
	public static final ImageIcon chimie32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/chimie32.png", false);
	public static final ImageIcon podium32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/podium32.png", false);
	public static final ImageIcon batonColor32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/batonColor32.png", false);
	public static final ImageIcon croixRougeDesign16Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/croixRougeDesign16.png", false);
	public static final ImageIcon croixRougeDesign32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/croixRougeDesign32.png", false);
	public static final ImageIcon croixGrise16Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/croixGrise16.png", false);
	public static final ImageIcon croixGrise32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/croixGrise32.png", false);
	public static final ImageIcon moinsVert16Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/moinsVert16.png", false);
	public static final ImageIcon moinsVert32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/moinsVert32.png", false);
	public static final ImageIcon hommeInterrogation32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/hommeInterrogation32.png", false);
	public static final ImageIcon homme3D32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/homme3D32.png", false);
	public static final ImageIcon running32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/running32.png", false);
	public static final ImageIcon souris32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/souris32.png", false);
	public static final ImageIcon mail32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/mail32.png", false);
	public static final ImageIcon gpu32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/gpu32.png", false);
	public static final ImageIcon gpu64Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/gpu64.png", false);
	public static final ImageIcon visage32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/visage32.png", false);
	public static final ImageIcon hi32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/hi32.png", false);
	public static final ImageIcon hi64Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/hi64.png", false);
	public static final ImageIcon coneCylindre3D32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/coneCylindre3D32.png", false);
	public static final ImageIcon chaineGold32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/chaineGold32.png", false);
	public static final ImageIcon toChaineGold32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/toChaineGold32.png", false);
	/**
	 * From here, several file names use underscores or capitals that the field name leaves out, as
	 * mail_OR_32.png behind mailOr32Icon. To find which field loads a given file, search for the
	 * path string rather than guessing from the field name.
	 */
	public static final ImageIcon mailOr32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/mail_OR_32.png", false);
	public static final ImageIcon mailOr64Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/mail_OR_64.png", false);
	public static final ImageIcon kohlanta32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/kohlanta32.png", false);
	public static final ImageIcon extractGold16Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/extractGold16.png", false);
	public static final ImageIcon extractGold32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/extractGold32.png", false);
	public static final ImageIcon pdfBleu32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/pdfBleu32.png", false);
	public static final ImageIcon moinsBleu32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/moinsBleu32.png", false);
	public static final ImageIcon hommeRvb32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/hommeRVB32.png", false);
	public static final ImageIcon plot32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/plot32.png", false);
	public static final ImageIcon histogramme32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/histogramme32.png", false);
	public static final ImageIcon carrerJaune32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/carrerJaune32.png", false);
	public static final ImageIcon carrerOrange32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/carrerOrange32.png", false);
	public static final ImageIcon carrerBleu32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/carrerBleu32.png", false);
	public static final ImageIcon carrerVert32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/carrerVert32.png", false);
	public static final ImageIcon carrerBleuOrangeJaune32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/carrerBleuOrangeJaune32.png", false);
	public static final ImageIcon histo32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/histo32.png", false);
	public static final ImageIcon graphe32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/graphe32.png", false);
	public static final ImageIcon bouerOr32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/bouer_OR_32.png", false);
	public static final ImageIcon doubleCroix32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/doubleCroix32.png", false);
	public static final ImageIcon doubleCroix16Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/doubleCroix16.png", false);
	public static final ImageIcon updateOrangeCarrer32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/updateOrangeCarrer32.png", false);
	public static final ImageIcon extraireVert16Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/extraireVert16.png", false);
	public static final ImageIcon extraireVert32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/extraireVert32.png", false);
	public static final ImageIcon interditVert32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/interditVert32.png", false);
	public static final ImageIcon flecheBleuBasRond32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/flecheBleuBasRond32.png", false);
	/**
	 * engrenage3D32Icon reads engrenage_3D_32.png, a third file beside the engrenage32Icon and
	 * engrenage48Icon entries earlier in the list.
	 */
	public static final ImageIcon engrenage3D32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/engrenage_3D_32.png", false);
	public static final ImageIcon flecheCurseurBleu32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/flecheCurseurBleu32.png", false);
	public static final ImageIcon saisir32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/saisir32.png", false);
	public static final ImageIcon saisir64Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/saisir64.png", false);
	public static final ImageIcon texte32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/texte32.png", false);
	public static final ImageIcon option3D32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/option_3D_32.png", false);
	public static final ImageIcon tacheBleu32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/tacheBleu32.png", false);
	public static final ImageIcon boutonRouge32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/boutonRouge32.png", false);
	public static final ImageIcon tacheMultiple32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/tacheMultiple32.png", false);
	public static final ImageIcon box32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/box32.png", false);
	public static final ImageIcon cube3D32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/cube3D32.png", false);
	/**
	 * The boutonBleu entries here and on the next lines each read a distinct _3D_32.png file; the
	 * field names drop the underscores of the path.
	 */
	public static final ImageIcon boutonBleuPlus3D32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/boutonBleuPlus_3D_32.png", false);
	public static final ImageIcon boutonVert3D32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/boutonVert_3D_32.png", false);
	public static final ImageIcon boutonBleuFleche3D32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/boutonBleuFleche_3D_32.png", false);
	public static final ImageIcon boutonBleuInfo3D32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/boutonBleuInfo_3D_32.png", false);
	public static final ImageIcon boutonRougeStart3D32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/boutonRougeStart_3D_32.png", false);
	public static final ImageIcon boutonVertEtoile3D32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/boutonVertEtoile_3D_32.png", false);
	public static final ImageIcon dossierVert32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/dossierVert32.png", false);
	public static final ImageIcon dossierLoupeOrange32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/dossierLoupeOrange32.png", false);
	public static final ImageIcon tacheBrun32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/tacheBrun32.png", false);
	public static final ImageIcon selectBleu3D32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/selectBleu3D32.png", false);
	public static final ImageIcon piedVertFluo32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/piedVertFluo32.png", false);
	public static final ImageIcon piedVertFluoBarrer32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/piedVertFluoBarrer32.png", false);
	public static final ImageIcon refreshBleu32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/refreshBleu32.png", false);
	public static final ImageIcon flecheVerteDroiteGauche32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/flecheVerteDroiteGauche32.png", false);
	public static final ImageIcon piedBrun32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/piedBrun32.png", false);
	public static final ImageIcon piedBrunBarrer32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/piedBrunBarrer32.png", false);
	public static final ImageIcon piNoir32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/piNoir32.png", false);
	public static final ImageIcon spiraleViolet32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/spiraleViolet32.png", false);
	public static final ImageIcon spiraleBleu32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/spiraleBleu32.png", false);
	public static final ImageIcon texteGrisJaune32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/texteGrisJaune32.png", false);
	public static final ImageIcon tacheBrunFoncer32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/tacheBrunFoncer32.png", false);
	public static final ImageIcon atomeBleu32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/atomeBleu32.png", false);
	public static final ImageIcon atomeSphereNoire32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/atomeSphereNoire32.png", false);
	public static final ImageIcon atomeVertBleu32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/atomeVertBleu32.png", false);
	public static final ImageIcon bougerGris32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/bougerGris32.png", false);
	public static final ImageIcon cercleProjectionGris32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/cercleProjectionGris32.png", false);
	public static final ImageIcon cercleProjectionNoir32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/cercleProjectionNoir32.png", false);
	public static final ImageIcon croixNoirDegrader16Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/croixNoirDegrader16.png", false);
	public static final ImageIcon croixNoirDegrader32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/croixNoirDegrader32.png", false);
	public static final ImageIcon cube3Gris32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/cube3Gris32.png", false);
	public static final ImageIcon cube3GrisBis32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/cube3GrisBis32.png", false);
	public static final ImageIcon cubeSpheew3D32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/cubeSpheew3D_32.png", false);
	public static final ImageIcon deplacerNoir32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/deplacerNoir32.png", false);
	public static final ImageIcon dossierNoir32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/dossierNoir32.png", false);
	public static final ImageIcon elephantBleu32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/elephantBleu32.png", false);
	public static final ImageIcon flecheRondBleu32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/flecheRondBleu32.png", false);
	public static final ImageIcon mysterVert32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/mysterVert32.png", false);
	public static final ImageIcon mysterRouge32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/mysterRouge32.png", false);
	public static final ImageIcon personneTrois3DGris32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/personneTrois3DGris32.png", false);
	public static final ImageIcon pileGris3D32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/pileGris3D_32.png", false);
	public static final ImageIcon psiBleu32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/psiBleu32.png", false);
	/**
	 * The path spells the stem with different capitalization than the field name. The string is
	 * passed to loadIcon exactly as written, so the letters in the string, not the field name,
	 * must agree with the file.
	 */
	public static final ImageIcon refreshGris32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/refreshGRis32.png", false);
	public static final ImageIcon sphereVioletAtomw32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/sphereVioletAtomw32.png", false);
	public static final ImageIcon zizagGris32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/zizagGris32.png", false);
	public static final ImageIcon zizzagNoire32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/zizzagNoire32.png", false);
	public static final ImageIcon losangeVert3D32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/losangeVert3D_32.png", false);
	public static final ImageIcon losangeViolet3D32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/losangeViolet3D_32.png", false);
	public static final ImageIcon losangeBrun3D32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/losangeBrun3D_32.png", false);
	public static final ImageIcon losangeGris3D32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/losangeGris3D_32.png", false);
	public static final ImageIcon plasma32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/plasma_32.png", false);
	public static final ImageIcon dossierGrisClair32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/dossier_grisCLair_32.png", false);
	public static final ImageIcon puceBleu32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/puce_bleu_32.png", false);
	public static final ImageIcon croixRougeDegrader16Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/croix_rouge_degrader_16.png", false);
	public static final ImageIcon oiseeau2Gris32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/oiseeau2_gris_32.png", false);
	public static final ImageIcon oiseeau2Gris16Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/oiseeau2_gris_16.png", false);
	public static final ImageIcon onVert32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/on_Vert_32.png", false);
	/**
	 * onOrange32Icon and onOrange3232Icon read two different files, and their field names are
	 * nearly identical. Check the path before replacing one with the other, since the names are
	 * easy to swap.
	 */
	public static final ImageIcon onOrange32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/on_Oramge_32.png", false);
	public static final ImageIcon onBleu32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/on_Bleu_32.png", false);
	public static final ImageIcon onOrange3232Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/on_oroange_32_32.png", false);
	public static final ImageIcon onRondOrange32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/on_rond_orange_32.png", false);
	public static final ImageIcon plumeRose32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/plumeRose32.png", false);
	public static final ImageIcon plumeRose64Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/plumeRose64.png", false);
	public static final ImageIcon dataBase32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/dataBase32.png", false);
	/**
	 * This closes the run of 197 fields read from the icone directory. The blank line after it
	 * changes nothing, and initialization continues straight into the next directory.
	 */
	public static final ImageIcon carrerViolet32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/icone/carrerViolet32.png", false);
	
	/**
	 * Each of the 18 images in this directory has a _hover partner on the next line, 36 fields in
	 * all. Nothing here ties a base icon to its hover icon, so code that changes images on
	 * mouse-over must name both fields. Adding a new image here means adding both files and both
	 * fields.
	 */
	public static final ImageIcon cameraIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/camera.png", false);
	public static final ImageIcon cameraHoverIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/camera_hover.png", false);
	public static final ImageIcon clipBoardIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/clipBoard.png", false);
	public static final ImageIcon clipBoardHoverIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/clipBoard_hover.png", false);
	/**
	 * closeIcon reads jsplitgrids/close.png. The Downloader group later has closeImageIcon, a
	 * different file, so the two names are not alternatives for the same image.
	 */
	public static final ImageIcon closeIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/close.png", false);
	public static final ImageIcon closeHoverIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/close_hover.png", false);
	/**
	 * Field names here translate some file names: collapse_moins becomes collapseMinus, and
	 * parametres becomes parameters below. The path string is the only link to the file on disk.
	 */
	public static final ImageIcon collapseMinusIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/collapse_moins.png", false);
	public static final ImageIcon collapseMinusHoverIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/collapse_moins_hover.png", false);
	public static final ImageIcon collapsePlusIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/collapse_plus.png", false);
	public static final ImageIcon collapsePlusHoverIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/collapse_plus_hover.png", false);
	public static final ImageIcon emailIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/email.png", false);
	public static final ImageIcon emailHoverIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/email_hover.png", false);
	public static final ImageIcon extractIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/extract.png", false);
	public static final ImageIcon extractHoverIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/extract_hover.png", false);
	/**
	 * The four split entries, left, right, bottom and top, each have their own hover file, giving
	 * eight fields for the split images.
	 */
	public static final ImageIcon horizontalSplitLeftIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/horizontal_split_left.png", false);
	public static final ImageIcon horizontalSplitLeftHoverIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/horizontal_split_left_hover.png", false);
	public static final ImageIcon horizontalSplitRightIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/horizontal_split_right.png", false);
	public static final ImageIcon horizontalSplitRightHoverIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/horizontal_split_right_hover.png", false);
	public static final ImageIcon normalIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/normal.png", false);
	public static final ImageIcon normalHoverIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/normal_hover.png", false);
	public static final ImageIcon parametersIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/parametres.png", false);
	public static final ImageIcon parametersHoverIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/parametres_hover.png", false);
	public static final ImageIcon photoIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/photo.png", false);
	public static final ImageIcon photoHoverIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/photo_hover.png", false);
	public static final ImageIcon printIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/print.png", false);
	public static final ImageIcon printHoverIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/print_hover.png", false);
	public static final ImageIcon recordIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/record.png", false);
	public static final ImageIcon recordHoverIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/record_hover.png", false);
	/**
	 * recordRedIcon and its hover partner are a separate pair from recordIcon and recordHoverIcon,
	 * four files in all. Neither pair is a tinted form of the other.
	 */
	public static final ImageIcon recordRedIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/recordRed.png", false);
	public static final ImageIcon recordRedHoverIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/recordRed_hover.png", false);
	public static final ImageIcon reduceIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/reduce.png", false);
	public static final ImageIcon reduceHoverIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/reduce_hover.png", false);
	public static final ImageIcon verticalSplitBottomIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/vertical_split_bottom.png", false);
	public static final ImageIcon verticalSplitBottomHoverIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/vertical_split_bottom_hover.png", false);
	public static final ImageIcon verticalSplitTopIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/vertical_split_top.png", false);
	/**
	 * This is the last of the 36 jsplitgrids fields; the next group is read from
	 * Downloader/helpImage.
	 */
	public static final ImageIcon verticalSplitTopHoverIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/jsplitgrids/vertical_split_top_hover.png", false);

	/**
	 * The helpImage files form three numbered sets of 5, 4 and 3 images, 12 fields in all. No
	 * array or list groups them, so code that steps through a set has to name each field itself.
	 * Adding a step means a new file, a new field and a change wherever that set is walked.
	 */
	public static final ImageIcon ie6Help1Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/helpImage/ie6-1.png", false);
	public static final ImageIcon ie6Help2Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/helpImage/ie6-2.png", false);
	public static final ImageIcon ie6Help3Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/helpImage/ie6-3.png", false);
	public static final ImageIcon ie6Help4Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/helpImage/ie6-4.png", false);
	public static final ImageIcon ie6Help5Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/helpImage/ie6-5.png", false);
	/**
	 * The second numbered set starts here; its numbering restarts at 1 and stops at 4, one fewer
	 * than the set above.
	 */
	public static final ImageIcon ie7Help1Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/helpImage/ie7-1.png", false);
	public static final ImageIcon ie7Help2Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/helpImage/ie7-2.png", false);
	public static final ImageIcon ie7Help3Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/helpImage/ie7-3.png", false);
	public static final ImageIcon ie7Help4Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/helpImage/ie7-4.png", false);
	/**
	 * The third set holds three images, numbered 1 to 3.
	 */
	public static final ImageIcon mfHelp1Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/helpImage/mf-1.png", false);
	public static final ImageIcon mfHelp2Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/helpImage/mf-2.png", false);
	public static final ImageIcon mfHelp3Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/helpImage/mf-3.png", false);

	/**
	 * This starts the 25 fields read from Downloader/icon, the last directory in the class.
	 * Several field names here differ from their file names, as previousIcon for precedent.png and
	 * nextIcon for suivant.png further down.
	 */
	public static final ImageIcon checkIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/check.png", false);
	/**
	 * croixIcon reads croix.png from this directory and shares no file with the numbered croix
	 * fields in the icone list.
	 */
	public static final ImageIcon croixIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/croix.png", false);
	public static final ImageIcon explorerIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/explorer.png", false);
	public static final ImageIcon firstIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/first.png", false);
	public static final ImageIcon downloaderHelpIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/help.png", false);
	public static final ImageIcon helpFrameIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/helpFrame.png", false);
	/**
	 * info2Icon and infoIcon read i2.png and i.png; the field names are the only place these short
	 * file names get a longer label.
	 */
	public static final ImageIcon info2Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/i2.png", false);
	public static final ImageIcon infoIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/i.png", false);
	public static final ImageIcon guidesIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/icone_guides.png", false);
	/**
	 * closeImageIcon reads imageFermeture.png, a different file from jsplitgrids/close.png, which
	 * closeIcon holds.
	 */
	public static final ImageIcon closeImageIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/imageFermeture.png", false);
	public static final ImageIcon interrogationIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/interrogation.png", false);
	public static final ImageIcon lastIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/last.png", false);
	public static final ImageIcon lCube32Icon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/LCube32.png", false);
	public static final ImageIcon lCubeConfigIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/LCubeConfig.png", false);
	/**
	 * netFailureIcon and netSuccessIcon come from two files side by side. Code that shows one or
	 * the other picks the field itself; nothing here chooses between them.
	 */
	public static final ImageIcon netFailureIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/netFailure.png", false);
	public static final ImageIcon netSuccessIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/netSuccess.png", false);
	public static final ImageIcon toolIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/outil.png", false);
	public static final ImageIcon toolSmallIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/outilSmall.png", false);
	/**
	 * pauseIcon and playIcon, like previousIcon and nextIcon below, are plain separate loads, and
	 * no state in this class tracks which one is shown.
	 */
	public static final ImageIcon pauseIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/pause.png", false);
	public static final ImageIcon playIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/play.png", false);
	public static final ImageIcon previousIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/precedent.png", false);
	public static final ImageIcon saveIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/save.png", false);
	public static final ImageIcon nextIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/suivant.png", false);
	public static final ImageIcon validateIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/valider.png", false);
	/**
	 * This is the last initializer: the first read of any field, even this one, runs all 281 loads
	 * above in order, this one last, before returning. The compiler catches a removed or renamed
	 * field at every use site. A wrong path string is not caught, since it stays plain text until
	 * loadIcon runs.
	 */
	public static final ImageIcon warningIcon = ImageLoader.loadIcon("ressources/TorrarioTools/images/Downloader/icon/warning.png", false);
}
