/*
 * Shows a labelled output path field and a Split button in a left-aligned row; callers attach
 * their own action to the button and read the path back as a file or as a folder.
 */
package files;

import java.awt.FlowLayout;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import settings.SampleData;

/**
 * Saisie du chemin de sortie, avec le bouton qui lance le découpage.
 */
public class FileSelector extends JPanel {

	private final JTextField	path;
	private final JButton		button	= new JButton("Split");

	/**
	 * @param filePath le chemin de sortie ; null pour le dossier de l'enregistrement source.
	 * @param label le libellé du champ.
	 */
	public FileSelector(String filePath, String label, SampleData sampleData) {
		// With no path given, the field starts with the folder that holds the sample data's source
		// recording.
		this.path = new JTextField(filePath != null ? filePath : sampleData.getSource().getParent(), 40);
		setLayout(new FlowLayout(FlowLayout.LEFT));
		add(new JLabel(label));
		add(path);
		add(button);
	}

	public JButton getButton() {
		return button;
	}

	public File getSelectedFile() {
		return new File(path.getText());
	}

	/**
	 * @return le chemin choisi s'il est un dossier, sinon son dossier parent.
	 */
	public String getFolderPath() {
		File file = getSelectedFile();
		// A path that is not an existing directory counts as a file, so /data/new with no such
		// folder yields /data.
		return file.isDirectory() ? file.getPath() : file.getAbsoluteFile().getParent();
	}
}
