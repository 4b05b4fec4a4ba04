/*
 * Holds the three fixed choices for a cut: whether to keep the selected region, whether to trim
 * flat ends, and whether to reverse the points.
 */
package selection;

/**
 * Les options d'un découpage.
 */
public class SplitOptions {

	private final boolean	splitEnabled;
	private final boolean	trimmed;
	private final boolean	reversed;

	public SplitOptions(boolean splitEnabled, boolean trimmed, boolean reversed) {
		this.splitEnabled = splitEnabled;
		this.trimmed = trimmed;
		this.reversed = reversed;
	}

	public boolean isSplitEnabled() {
		return splitEnabled;
	}

	public boolean isTrimmed() {
		return trimmed;
	}

	public boolean isReversed() {
		return reversed;
	}
}
