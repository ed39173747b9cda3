/*
 * Activity that inflates its layout, then calls hashSample and drops the int it returns; the
 * helpers keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SampleHashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_ibmxkmq14);
		hashSample(-8123436445142365995L, 0.21904544853368713);
	}

	/**
	 * Always returns false.
	 */
	public static boolean isReady() {
		return false;
	}

	/**
	 * Maps every seed and value, NaN included, to the same int.
	 */
	public static int hashSample(long seed, double value) {
		return -2104669281;
	}

	public static float sampleWeight(float base, long offset, int count, String tag) {
		return 0.44970065F;
	}
}
