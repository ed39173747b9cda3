/*
 * Activity that passes a fixed double through toTimestamp, ignores the long, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(0.22223765724160394);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_kgguvjx21);
	}

	/**
	 * Every v, NaN included, yields the same long.
	 */
	public static long toTimestamp(double v) {
		return -7225708933308556909L;
	}

	/**
	 * maxAttempts neither bounds nor changes the result.
	 */
	public static long makeToken(boolean useReset, boolean allowOverride, int maxAttempts) {
		return -8216451345444517386L;
	}
}
