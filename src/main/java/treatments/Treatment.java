/*
 * Lists the three treatments. Their declaration order fixes the ordinals, which the test fixtures
 * use to offset curves.
 */
package treatments;

/**
 * Les trois traitements sous lesquels chaque matériau est mesuré.
 */
public enum Treatment {
	Henniez, KNO3, NaSesq
}
