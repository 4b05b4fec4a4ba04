package frames;

/**
 * Réglages par défaut d'une fenêtre.
 */
public enum DefaultValues {
	/** Fenêtre centrée à l'écran, à la taille donnée. */
	DEFAULT
}
