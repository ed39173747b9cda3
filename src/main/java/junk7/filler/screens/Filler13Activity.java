/*
 * Activity that inflates a fixed layout, then calls scaleFactor and drops its result; each helper
 * returns a constant or, for logMetrics, does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_fhnjhgkuq13);
		scaleFactor(false, 0.188755408744107, 7391358592797107885L);
	}

	/**
	 * Same float for any flag, width or seed.
	 */
	public static float scaleFactor(boolean flag, double width, long seed) {
		return 0.52376056f;
	}

	public static void logMetrics(long score, float depth, double threshold) {
	}

	public static int countRetries(boolean flag, boolean force, String name) {
		return -1596437463;
	}

}
