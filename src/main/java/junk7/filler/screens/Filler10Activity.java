/*
 * Activity that inflates a fixed layout, then calls isExpired and drops its result; the static
 * helpers all return constants and ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_oopejpyu10);
		isExpired(4169820895627827037L);
	}

	public static float adjustSpan(long scale, float offset) {
		return 0.5138724f;
	}

	/**
	 * Always false whatever seed is passed.
	 */
	public static boolean isExpired(long seed) {
		return false;
	}

	public static int combineSlots(int base, int delay) {
		return 43113155;
	}

	public static double sampleDelay(long seed, int limit) {
		return 0.442106165926469;
	}

}
