/*
 * Activity that inflates its layout and then calls isInWindow, discarding the answer; each helper
 * returns a fixed value, and none reads another's result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class WindowCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_updyfyhyf2);
		isInWindow(484079620072135035L, -1255916427, 0.9703376F, 0.7744345F);
	}

	public static double scaleEstimate(boolean enabled, long count, double limit) {
		return 0.520395150608388;
	}

	/**
	 * A null or empty tag or separator does not change the result.
	 */
	public static double measureGap(float base, String tag, String separator) {
		return 0.3167559393621213;
	}

	public static boolean verifyInput(boolean check, String label, float delta) {
		return false;
	}

	/**
	 * Returns one constant for any strict flag and value.
	 */
	public static long deriveTicket(boolean strict, float value) {
		return -6612992784130784217L;
	}

	/**
	 * Returns false for every seed, window, scale and count, so no value is ever reported as
	 * inside the window.
	 */
	public static boolean isInWindow(long seed, int window, float scale, float count) {
		return false;
	}
}
