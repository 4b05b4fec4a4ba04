/*
 * Picks four ImageResources icons for the result tabs when the class loads: one graph icon and
 * three numbered treatment icons.
 */
package ui;

import javax.swing.Icon;

import app.images.ImageResources;

/**
 * Icônes des onglets de résultats.
 */
public class Icons {

	public static final Icon	graphIcon		= ImageResources.graphe32Icon;
	public static final Icon	treatmentIcon1	= ImageResources.carrerBleu32Icon;
	public static final Icon	treatmentIcon2	= ImageResources.carrerOrange32Icon;
	public static final Icon	treatmentIcon3	= ImageResources.carrerVert32Icon;
}
