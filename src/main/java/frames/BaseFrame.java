/*
 * Wraps a JFrame whose content sits in the centre of a border layout and which sends events to two
 * listener lists. Sample events carry a written file path as their action command. Close events
 * are sent when the user closes the window. Because the default close operation does nothing, the
 * window stays open unless a close listener disposes it.
 */
package frames;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * Fenêtre de base : un contenu, des intercepteurs d'échantillon et de fermeture. La fermeture
 * appelle les intercepteurs de fermeture dans leur ordre d'ajout ; eux seuls ferment la fenêtre.
 */
public class BaseFrame extends JFrame {

	private final List<ActionListener>	sampleListeners	= new ArrayList<>();
	private final List<ActionListener>	closeListeners	= new ArrayList<>();

	/**
	 * @param location la position par défaut.
	 * @param size la taille par défaut.
	 */
	public BaseFrame(DefaultValues location, DefaultValues size, String title, ImageIcon icon, Dimension defaultSize) {
		super(title);
		setIconImage(icon.getImage());
		setSize(defaultSize);
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		getContentPane().setLayout(new BorderLayout());
		addWindowListener(new WindowAdapter() {

			@Override
			public void windowClosing(WindowEvent e) {
				ActionEvent event = new ActionEvent(BaseFrame.this, ActionEvent.ACTION_PERFORMED, "close");
				// Listeners run in the order they were added, and all receive the same event,
				// whose command is close.
				for (ActionListener l : closeListeners) {
					l.actionPerformed(event);
				}
			}
		});
	}

	public void addComponent(JComponent component) {
		getContentPane().add(component, BorderLayout.CENTER);
	}

	public void addSampleListener(ActionListener listener) {
		sampleListeners.add(listener);
	}

	public void addCloseListener(ActionListener listener) {
		closeListeners.add(listener);
	}

	/**
	 * Annonce aux intercepteurs d'échantillon le fichier écrit.
	 */
	public void fireSample(String path) {
		// The path travels as the action command, and listeners read it back with
		// getActionCommand.
		ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, path);
		for (ActionListener l : sampleListeners) {
			l.actionPerformed(event);
		}
	}

	/**
	 * Centre la fenêtre et l'affiche.
	 */
	public void finishSetup() {
		// Passing null centres the window on the screen at the size set in the constructor.
		setLocationRelativeTo(null);
		setVisible(true);
	}
}
