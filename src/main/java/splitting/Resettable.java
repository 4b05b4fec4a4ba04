/*
 * Declares reopen, for windows that can be shown again from a fresh state.
 */
package splitting;

/**
 * Une fenêtre qui peut se rouvrir à neuf.
 */
public interface Resettable {

	void reopen();
}
