/*
 * Activity that calls ratioOf, drops the result and inflates a fixed layout; each helper either
 * returns a constant or, for clearBuffer, does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.74239194f, 0.9420119f, true);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_wncukpq1);
	}

	public static void clearBuffer(String token) {
	}

	public static int countItems(double seed, long score, double weight, long sample) {
		return -1227095215;
	}

	/**
	 * badge, height and flag are never read, so any input gives the same float.
	 */
	public static float ratioOf(float badge, float height, boolean flag) {
		return 0.3297459f;
	}

	public static boolean isSatisfied(long seed, double offset, int index, int date) {
		return true;
	}

}
