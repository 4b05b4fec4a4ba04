/*
 * Arranges the live measurement chart above a control area and routes each new measurement to it.
 * The constructor stores the model and settings, then builds every child once in buildLayout().
 * The chart fills the center; below it are the header, a middle strip pairing a column of status
 * and side bars with the legend, and the footer. Each updateValue call then passes one measurement
 * to the chart, the header and the status bar.
 */
package app.control;

import header.Header;
import settings.AppSettings;
import legend.Legend;
import footer.Footer;
import status.SideBar;
import status.StatusBar;
import app.chart.CurveChartPanel;
import solutions.Solution;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.JPanel;

/**
 * Affiche le graphique des mesures en cours et ses panneaux associ√©s.
 */
public class ControlPanel extends JPanel {

    private Solution model;
    private AppSettings settings;
    private Header header;
    private CurveChartPanel chart;
    private Legend legend;
    private Footer footer;
    private StatusBar statusBar;
    private SideBar sideBar;

    public ControlPanel(Solution model, AppSettings settings) {
        this.model = model;
        this.settings = settings;
        buildLayout();
    }

    /**
     * sampleNumber is one-based: the chart treats 1 as the start of a run and resets its curve. A
     * later number past its current length grows its arrays up to the chart's sample cap.
     */
    public void updateValue(final int sampleNumber, final double value) {
        chart.addSample(sampleNumber, value);
        header.update();
        statusBar.setValue(value);
    }

    public Solution getModel() {
        return model;
    }

    public Legend getLegend() {
        return legend;
    }

    public Footer getFooter() {
        return footer;
    }

    public SideBar getStatusBar() {
        return sideBar;
    }

    private void buildLayout() {
        header = new Header(model.getInfo());
        // The chart must exist before the middle strip is sized, because that step reads the
        // chart's preferred width.
        chart = new CurveChartPanel();
        legend = new Legend(settings.getSamples(), model);
        footer = new Footer();
        statusBar = new StatusBar("", "");
        sideBar = new SideBar();

        Box sideComponents = Box.createVerticalBox();
        sideComponents.add(statusBar);
        sideComponents.add(Box.createVerticalStrut(10));
        sideComponents.add(sideBar);
        // Only the width is fixed at 160; the height comes from the box's preferred size, so this
        // must follow the adds above.
        sideComponents.setPreferredSize(new Dimension(160, sideComponents.getPreferredSize().height));

        Box middle = Box.createHorizontalBox();
        middle.add(Box.createHorizontalStrut(10));
        middle.add(sideComponents);
        middle.add(Box.createHorizontalStrut(10));
        middle.add(legend);
        middle.add(Box.createHorizontalStrut(10));
        // The middle strip takes the chart's preferred width and a fixed height of 210 pixels,
        // whatever the legend and side column contain.
        middle.setPreferredSize(new Dimension(chart.getPreferredSize().width, 210));

        setLayout(new BorderLayout());
        add(chart, BorderLayout.CENTER);

        Box controls = Box.createVerticalBox();
        controls.add(header);
        controls.add(middle);
        controls.add(Box.createVerticalStrut(15));
        controls.add(footer);
        controls.add(Box.createVerticalStrut(15));

        add(controls, BorderLayout.SOUTH);
    }
}
