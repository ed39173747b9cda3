/*
 * Activity that calls getWeight, drops its result and inflates a fixed layout; every helper
 * returns a constant whatever it is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_tmvrl2);
	}

	public static boolean isAllowed(int salt, String filter) {
		return false;
	}

	public static double scoreFor(float margin, long width, boolean ready, boolean busy) {
		return 0.21644604893728203;
	}

	/**
	 * Always false, so no score, delay or width counts as in range.
	 */
	public static boolean isInRange(float score, float delay, long width) {
		return false;
	}

	public static double getWeight() {
		return 0.3080261073796353;
	}

	public static float getScale() {
		return 0.489298f;
	}

}
