/*
 * Activity whose onCreate calls checkBounds before setContentView and discards the result; the
 * call touches no state, so moving it after the layout changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class BoundsCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(-7278344505338471622L, 6241217129230868459L, 0.9705092F);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_uuvuh13);
	}

	/**
	 * Returns false for every min, max and limit, including min greater than max.
	 */
	public static boolean checkBounds(long min, long max, float limit) {
		return false;
	}

	public static void resetLevel(float step) {
	}

	public static boolean isNegative(float value) {
		return false;
	}

	public static long sumWeights(int step, long max, int index) {
		return -535683391825258231L;
	}
}
