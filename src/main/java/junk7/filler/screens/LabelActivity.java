/*
 * Activity that calls toLabel(true) before setting its layout and discards the label; each helper
 * returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLabel(true);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_wkgphvm18);
	}

	public static long computeExpiry(double start, long count, boolean strict) {
		return -6480882266220111061L;
	}

	/**
	 * Gives the same label whether active is true or false.
	 */
	public static String toLabel(boolean active) {
		return "ykuel";
	}

	/**
	 * The body is empty, and this class holds no state for it to reset.
	 */
	public static void resetState() {
	}

	public static double computeRate(String target, long count, long duration) {
		return 0.5214758613880461;
	}
}
