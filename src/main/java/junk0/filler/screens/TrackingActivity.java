/*
 * Only runs the base onCreate and inflates a fixed tracking layout; the three static helpers
 * return constants for any seed, flag or position and hold no tracking state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TrackingActivity extends Activity {

	public static double trackDistance(int seed, boolean metric){
		return 0.34332955783681385;
	}

	public static int trackInterval() {
		return 274286173;
	}

	public static boolean isTracking(long seed, float x, boolean top, boolean ret) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_uufxeq23);
	}
}
