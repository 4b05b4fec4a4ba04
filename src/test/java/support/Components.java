/*
 * Finds components of a given type with a depth-first walk, listing a parent before its children
 * and children in their container order. It also extracts the XYChart from the first XChartPanel
 * found.
 */
package support;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import org.knowm.xchart.XChartPanel;
import org.knowm.xchart.XYChart;

/** Finds components in a Swing tree. */
public class Components {

	public static <T> List<T> all(Component root, Class<T> type) {
		List<T> found = new ArrayList<>();
		if (type.isInstance(root)) {
			found.add(type.cast(root));
		}
		if (root instanceof Container) {
			for (Component child : ((Container) root).getComponents()) {
				found.addAll(all(child, type));
			}
		}
		return found;
	}

	@SuppressWarnings("unchecked")
	public static XYChart chart(Component root) {
		// Throws IndexOutOfBoundsException when root holds no XChartPanel; the unchecked cast
		// assumes that panel shows an XYChart.
		return ((XChartPanel<XYChart>) all(root, XChartPanel.class).get(0)).getChart();
	}
}
