/*
 * Activity that inflates its layout first and then calls scaleByIndex, dropping the float it
 * returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class IndexScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_bvmeuj12);
		scaleByIndex(-1162350468);
	}

	/**
	 * Returns one fixed float for every index, including negative ones such as the value onCreate
	 * passes.
	 */
	public static float scaleByIndex(int value) {
		return 0.98809856F;
	}

	public static String formatRange(double n1, double n2) {
		return "tnwf";
	}

	public static float averageOf(int base, int delta) {
		return 0.32461536F;
	}

	/**
	 * Returns false regardless of target, cap or delta.
	 */
	public static boolean isWithinLimit(float target, int cap, float delta) {
		return false;
	}
}
