/*
 * Activity that only inflates its layout; onCreate calls none of the static helpers, and each
 * helper returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class PatternMatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_pvqsqox20);
	}

	/**
	 * Returns false for every input, so no pattern string, empty or null included, is reported as
	 * matching.
	 */
	public static boolean matchesPattern(double input, long offset, float ratio, String pattern) {
		return false;
	}

	public static String describeState(boolean min, long count, float limit, double factor) {
		return "ytvocdban";
	}

	public static void notifyUpdate(long count, String tag, float global, String label) {
	}

	/**
	 * Returns true for any scale and strict flag.
	 */
	public static boolean acceptInput(float scale, boolean strict) {
		return true;
	}

	public static float getThreshold() {
		return 0.0021560192F;
	}
}
