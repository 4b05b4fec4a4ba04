/*
 * Gives the path and the sample name that a split uses.
 */
package splitting;

/**
 * Fournit le chemin et le nom d'échantillon d'un découpage.
 */
public interface SplitListenerSource {

	String getPath();

	String getSampleName();
}
