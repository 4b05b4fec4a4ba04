/*
 * Shows the text of a ranking in a black, scrolled text area. All consoles share one font, chosen
 * once when the class loads. The constructor then builds the text view from content.toString() and
 * paints the panel background black.
 */
package app.ranking;

import fonts.FontLoader;
import fonts.Fonts;
import scoring.Ranking;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.io.IOException;
import java.util.Arrays;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.text.JTextComponent;

/**
 * Console en lecture seule.
 *
 * @param <T> le type d'objet.
 */
public class ConsolePanel<T> extends JPanel
{
    /**
     * Le contenu de la console.
     */
    private Ranking<T> content;

    /**
     * Chosen once per class load and shared by every console.
     */
    private static Font font = loadFont();

    /**
     * CrÈe une nouvelle instance et charge son contenu.
     * @param content le contenu.
     */
    public ConsolePanel (Ranking<T> content)
    {
        this.content = content;
        buildText();
        configureBackground();
    }

    private void buildText()
    {
        // The text is read once here, so later changes to the ranking do not reach the display.
        String text = content.toString();
        final JTextComponent component = new JTextArea(text);
        component.setBackground(Color.BLACK);
        component.setForeground(Color.GRAY);
        component.setFont(font);
        final JScrollPane pane = new JScrollPane(component);
        pane.setBackground(Color.BLACK);
        this.setLayout(new BorderLayout());
        this.add(pane, BorderLayout.CENTER);
    }

    private void configureBackground() {
        this.setBackground(Color.BLACK);
    }

    /**
     * Tries Courier New first, then the first installed family, then calls FontLoader.load() and
     * uses UBUNTU_MONO, each at plain 13 points. If that loading throws, the default font from
     * Fonts is returned instead.
     */
    private static Font loadFont()
    {
        final String[] families = Fonts.availableFamilies();
        final Font f;
        if (Arrays.asList(families).contains(Fonts.COURIER_NEW.getFamily())) {
            final String family = Fonts.COURIER_NEW.getFamily();
            f = new Font(family, Font.PLAIN, 13);
        }
        else if (families.length >= 1) {
            final String family = families[0];
            f = new Font(family, Font.PLAIN, 13);
        }
        else {
            try {
                FontLoader.load();
                final String family = Fonts.UBUNTU_MONO.getFamily();
                f = new Font(family, Font.PLAIN, 13);
            }
            catch (IOException | FontFormatException e) {
                System.err.println("[JPanelConsoles] : Warning : swing police used");
                return Fonts.defaultFont();
            }
        }
        return f;
    }
}
