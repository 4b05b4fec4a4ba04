/*
 * Collects the program's name, version, status, author and e-mail through setters. show then
 * prints them as a five-line block, either on standard output or in a message dialog, as chosen at
 * construction. toString gives a one-line summary. Any field that was never set appears as "null".
 */
package versioning;

import javax.swing.JOptionPane;

/**
 * Les informations de version du programme.
 */
public class VersionInfo {

	private final boolean	console;
	private String			author;
	private String			name;
	private String			version;
	private String			status;
	private String			email;

	/**
	 * @param console true pour afficher dans la console, false dans une boîte de dialogue.
	 */
	public VersionInfo(boolean console) {
		this.console = console;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Affiche le nom, la version, le statut, l'auteur et l'e-mail, un par ligne.
	 */
	public void show() {
		// The labels are padded to one width so the colons line up; JarsTest compares this exact
		// text.
		String text = "Name    : " + name + "\nVersion : " + version + "\nStatus  : " + status + "\nAuthor  : " + author
				+ "\nE-mail  : " + email;
		if (console) {
			System.out.println(text);
		} else {
			// showMessageDialog with a null parent is modal and is centred on the screen, so the
			// calling thread waits until the dialog is closed.
			JOptionPane.showMessageDialog(null, text);
		}
	}

	@Override
	public String toString() {
		// For example, name X, version 1 and status S give "X 1 (S)"; MainTest looks for a label
		// in this form.
		return name + " " + version + " (" + status + ")";
	}
}
