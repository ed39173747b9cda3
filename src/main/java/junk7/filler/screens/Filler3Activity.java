/*
 * Activity that calls blendLevel, drops its result and then inflates a fixed layout; each helper
 * returns a constant and reads no argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(369870761, 2114262567, true);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_nufmn3);
	}

	public static int baseCount() {
		return -677614086;
	}

	public static double baseRate() {
		return 0.3637768514211074;
	}

	public static boolean isReady(boolean force, long seed, String name) {
		return true;
	}

	/**
	 * left, right and strict do not affect the returned float.
	 */
	public static float blendLevel(int left, int right, boolean strict) {
		return 0.015797973f;
	}

	public static float weighValue(String left, String right, int right0, int base) {
		return 0.1871767f;
	}

}
