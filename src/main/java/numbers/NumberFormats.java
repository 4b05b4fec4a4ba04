/*
 * Formats a float with a fixed number of decimals, always with a dot as the separator because the
 * root locale is used.
 */
package numbers;

import java.util.Locale;

/**
 * Formats de nombres.
 */
public class NumberFormats {

	/**
	 * @return la valeur avec ce nombre de décimales, par exemple format(12.345f, 1) donne "12.3".
	 */
	public static String format(float value, int decimals) {
		return String.format(Locale.ROOT, "%." + decimals + "f", value);
	}
}
