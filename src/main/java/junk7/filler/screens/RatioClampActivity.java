/*
 * Activity that sets its layout and then calls clampRatio, discarding the result; every helper
 * returns a fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RatioClampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_kulcsjslq24);
		clampRatio(8923338178632537322L, 0.9485777164503734);
	}

	public static double scoreText(String level, boolean enabled) {
		return 0.032939533434538926;
	}

	public static long deriveKey(float offset, String label, long id, double delta) {
		return -1710517458826429869L;
	}

	/**
	 * Returns true for any delta, label, max or min, so its answer alone never tells a caller to
	 * stop retrying.
	 */
	public static boolean shouldRetry(double delta, String label, double max, boolean min) {
		return true;
	}

	public static String describeMode(float min, float max, double factor, long start) {
		return "csdnjf";
	}

	/**
	 * Returns one constant whatever ratio is passed: a ratio of 0.2 and one of 0.9 give the same
	 * output, and so do NaN or infinite ratios.
	 */
	public static double clampRatio(long offset, double ratio) {
		return 0.5038119822198941;
	}
}
