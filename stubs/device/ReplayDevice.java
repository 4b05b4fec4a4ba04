// Stand-in for the measuring device, which is not rebuilt: it replays a recorded curve, the live
// view's model, into ControlPanel.updateValue on a Swing timer, one value a tick.
package device;

import javax.swing.Timer;

import app.control.ControlPanel;

public class ReplayDevice {

	public static Timer start(ControlPanel panel, int periodMs) {
		double[] values = panel.getModel().getPoints();
		int[] count = { 0 };
		Timer timer = new Timer(periodMs, null);
		timer.addActionListener(e -> {
			if (count[0] >= values.length) {
				timer.stop();
			} else {
				count[0]++;
				panel.updateValue(count[0], values[count[0] - 1]);
			}
		});
		timer.start();
		return timer;
	}
}
