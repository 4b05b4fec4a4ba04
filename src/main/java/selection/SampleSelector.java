/*
 * Collects the sample name and the split, trim and reverse choices in a left-aligned row, and
 * keeps the SampleData whose bounds label the split box.
 */
package selection;

import java.awt.FlowLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import settings.SampleData;

/**
 * Saisie du nom de l'échantillon et des options du découpage.
 */
public class SampleSelector extends JPanel {

	private final SampleData	sampleData;
	private final JTextField	name;
	private final JCheckBox		split;
	private final JCheckBox		trim		= new JCheckBox("Trim");
	private final JCheckBox		reverse		= new JCheckBox("Reverse");

	public SampleSelector(SampleData sampleData, String sampleName) {
		this.sampleData = sampleData;
		this.name = new JTextField(sampleName, 20);
		// With bounds 100 and 200 the box reads Split region 100 - 200.
		this.split = new JCheckBox("Split region " + sampleData.getFrom() + " - " + sampleData.getTo());
		setLayout(new FlowLayout(FlowLayout.LEFT));
		add(new JLabel("Name"));
		add(name);
		add(split);
		add(trim);
		add(reverse);
	}

	public String getSampleName() {
		return name.getText();
	}

	public SampleData getSampleData() {
		return sampleData;
	}

	public SplitOptions getOptions() {
		// A new SplitOptions is built on each call from the current states of the boxes.
		return new SplitOptions(split.isSelected(), trim.isSelected(), reverse.isSelected());
	}
}
