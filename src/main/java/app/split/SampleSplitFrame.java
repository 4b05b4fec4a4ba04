package app.split;

import splitting.SplitListenerSource;
import splitting.Resettable;

import app.images.ImageResources;
import app.panel.materials.MaterialsChartPanel;
import selection.SampleSelector;
import settings.SampleData;
import files.FileSelector;
import materials.Material;
import frames.BaseFrame;
import frames.DefaultValues;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Fenêtre de découpage d'un fichier en échantillons.
 */
public class SampleSplitFrame<T extends Material> extends BaseFrame implements SplitListenerSource, Resettable
{
    /**
     * Document shown in the sample view; it is also handed unchanged to the frame created by
     * reopen().
     */
    private T document;
    private SampleData sampleData;
    private ActionListener sampleListener;
    private ActionListener closeListener;
    private String sampleName;
    private String filePath;
    FileSelector fileSelector;
    private SampleSelector sampleSelector;
    private MaterialsChartPanel<Material> sampleView;
    boolean splitting;
    public static final Dimension SMALL_SIZE = new Dimension(50, 50);

    /**
     * Cr√©ate une nouvelle instance.
     * @param name le nom de la mostOut.
     * @param filePath le chemin du fichier relatif √† la mostout.
     * @param sampleListener intercepteur event de split.
     */
    public SampleSplitFrame(
            String name,
            String filePath,
            ActionListener sampleListener,
            ActionListener closeListener,
            T document,
            SampleData sampleData
    )
    {
        // The title, icon and fixed default size are given to the base frame before any field
        // below is set.
        super(DefaultValues.DEFAULT, DefaultValues.DEFAULT, "Split to Samples", ImageResources.saisir64Icon, defaultSize());
        this.sampleListener = sampleListener;
        this.closeListener = closeListener;
        this.sampleData = sampleData;
        this.document = document;
        this.sampleName = name;
        this.filePath = filePath;
        // Both selectors are built from the same sampleData, and buildLayout() places them, so
        // they must exist before it runs.
        this.fileSelector = new FileSelector(filePath, "Sample", sampleData);
        this.sampleSelector = new SampleSelector(sampleData, sampleName);
        this.sampleView = new MaterialsChartPanel<>(document, "");
        splitting = false;
        // Each click on the file selector's button starts a split through SplitActionListener,
        // which reads this frame's fileSelector.
        fileSelector.getButton().addActionListener(new SplitActionListener(this, sampleData));
        addComponent(buildLayout());
        addSampleListener(sampleListener);
        // The frame's own close listener is registered before the caller's closeListener.
        addCloseListener(createCloseListener());
        addCloseListener(closeListener);
        requestFocusInWindow();
        finishSetup();
    }

    /**
     * Ferme cette fenêtre et en ouvre une nouvelle avec le nom et le chemin courants.
     */
    @Override
    public void reopen()
    {
        // Name and path are read before dispose() so the new frame starts from what the user last
        // selected.
        String name = this.getSampleName();
        // The path is made absolute, so a relative selection still resolves to the same file in
        // the new frame.
        String filePath = new File(this.getPath()).getAbsolutePath();
        dispose();
        // The new frame gets the same listeners, document and sampleData, so only the name and the
        // path can differ.
        new SampleSplitFrame<>(
                name,
                filePath,
                sampleListener,
                closeListener,
                document,
                sampleData
        );
    }

    /**
     * Renvoie l'absolute path assign√© √† cette fenetre pour l'affichage de la mostO dans
     * le {@link FileSelector}.
     * @return le chemin du fichier assign√©
     */
    @Override
    public String getPath()
    {
        // fileSelector is null until the constructor assigns it; until then the path passed to the
        // constructor is returned.
        if (fileSelector != null)
        {
            return fileSelector.getSelectedFile().toString();
        }
        else
        {
            return filePath;
        }
    }

    /**
     * Renvoie le nom de la MostOut associ√© √† cette frame.
     * @return le nom de l'√©chantillon
     */
    @Override
    public String getSampleName()
    {
        // Same fallback as getPath(): the constructor's name is returned while sampleSelector is
        // still null.
        if (sampleSelector != null)
        {
            return sampleSelector.getSampleName();
        }
        else
        {
            return sampleName;
        }
    }

    /**
     * @return le m√©tadonn√©es associ√©es √† cette fen√™tre.
     */
    public SampleSelector getSampleSelector() {
        return sampleSelector;
    }

    /**
     * @return le s√©lecteur de fichier.
     */
    public FileSelector getFileSelector() {
        return fileSelector;
    }

    /**
     * D√©finit si la Mostout doit √™tre enregistr√©e extraite √† partir du spectre source
     * (r√©gion de selection).
     * @return <code>true</code> si la mostout doit √™tre extraite
     */
    public boolean isSplitEnabled()
    {
        // Unlike getSampleName(), this has no null fallback, so it needs a built sampleSelector;
        // the same holds for isTrimmed() and isReversed().
        return sampleSelector.getOptions().isSplitEnabled();
    }

    /**
     * D√©finit si la Mostout doit √™tre enregistr√©e tronqu√© en utilisant le mode
     * de courbure choisi.
     * @return <code>true</code> si la mostout doit √™tre tronqu√©
     */
    public boolean isTrimmed()
    {
        return sampleSelector.getOptions().isTrimmed();
    }

    /**
     * Definit si la mostout doit √™tre invers√© soit au moment du chargement
     * du spectre source.
     * @return <code>true</code> si la mostout doit √™tre invers√©
     */
    public boolean isReversed()
    {
        return sampleSelector.getOptions().isReversed();
    }

    /**
     * Both selectors are stacked at the top and the sample view fills the center.
     */
    private JComponent buildLayout()
    {
        final Box inputsPanel = Box.createVerticalBox();
        inputsPanel.add(fileSelector);
        inputsPanel.add(sampleSelector);
        final JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.add(inputsPanel, BorderLayout.NORTH);
        panel.add(sampleView, BorderLayout.CENTER);
        // The chart height is pinned at 400 px for both preferred and maximum size, and the
        // width it already had is kept.
        sampleView.setPreferredSize(new Dimension(sampleView.getPreferredSize().width, 400));
        sampleView.setMaximumSize(new Dimension(sampleView.getMaximumSize().width, 400));
        return panel;
    }

    private ActionListener createCloseListener()
    {
        return new CloseListener(this);
    }

    private static Dimension defaultSize()
    {
        // Default window size is 1275 x 730 px.
        int width = 1275;
        int height = 730;
        return new Dimension(width, height);
    }

}
