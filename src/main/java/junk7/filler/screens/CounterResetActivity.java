/*
 * Activity whose onCreate passes a constant to resetCounter and then sets its layout;
 * resetCounter's body is empty, so no counter or field changes.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CounterResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(1490404302);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_kyutvym23);
	}

	public static boolean isStable(double base) {
		return false;
	}

	public static void resetCounter(int value) {
	}

	/**
	 * Returns the same string for any duration, joiner or suffix, null ones included.
	 */
	public static String buildName(long duration, String joiner, String suffix) {
		return "uvd";
	}
}
