/*
 * Starts a SplitJob on a click of the file selector's button. It passes the sample file derived
 * from the shared SampleData, the frame and the selector's folder.
 */
package app.split;

import settings.SampleData;
import files.SplitJob;
import splitting.SplitHelper;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Définit l'action du clic sur le bouton du {@link files.FileSelector}.
 */
class SplitActionListener implements ActionListener
{

    final SampleSplitFrame frame;
    final SampleData data;

    SplitActionListener(SampleSplitFrame frame, SampleData data)
    {
        this.frame = frame;
        this.data = data;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        // The folder is read at click time, so it follows the selector's current choice.
        new SplitJob(SplitHelper.sampleFile(data), frame, frame.fileSelector.getFolderPath());
    }
}
