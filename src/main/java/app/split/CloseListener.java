/*
 * Disposes the SampleSplitFrame given at construction each time the action it is registered on
 * fires, and keeps no other state.
 */
package app.split;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Ferme la fenêtre de découpage.
 */
class CloseListener implements ActionListener
{

    final SampleSplitFrame<?> frame;

    CloseListener(SampleSplitFrame<?> frame)
    {
        this.frame = frame;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        frame.dispose();
    }
}
