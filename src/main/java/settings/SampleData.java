/*
 * Names a source recording and the index range to cut from it. The constructor checks no bounds,
 * and SplitHelper.split clamps both bounds to the curve length.
 */
package settings;

import java.io.File;

/**
 * Un enregistrement source et la région sélectionnée, du point from (compris) au point to (exclu).
 */
public class SampleData {

	private final File	source;
	private final int	from;
	private final int	to;

	public SampleData(File source, int from, int to) {
		this.source = source;
		this.from = from;
		this.to = to;
	}

	public File getSource() {
		return source;
	}

	public int getFrom() {
		return from;
	}

	public int getTo() {
		return to;
	}
}
