/*
 * Displays one screen. onCreate runs the base setup and inflates the layout without calling any
 * helper. Each static helper returns a constant, except flushBuffer, which does nothing.
 */
package junk8.cgg7.okrobhwlifed77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uqmwgjim5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cgg7_okrobhwlifed77_activity_uqmwgjim5);
	}

	public static int pickLevel(float count, double rawValue, int target, float ruleId) {
		return 999908632;
	}

	public static void flushBuffer() {
	}

	/**
	 * Returns 0.46012574F regardless of level and size, so no clamping against them takes place.
	 */
	public static float clampRange(double level, double size) {
		return 0.46012574F;
	}

	public static double sampleNoise() {
		return 0.8644545142677089;
	}

	public static double weighValue(float level, long index) {
		return 0.11531767172571694;
	}
}
