/*
 * Activity that calls readThreshold with a code and tag, discards the float, then inflates its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold(7326709215042437468L, "ebdtauou");
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_gsfmpls17);
	}

	/**
	 * A zero capacity or group causes no division here, because the result is a constant.
	 */
	public static double estimateLoad(int capacity, long threshold, double density, int group) {
		return 0.7462717792819271;
	}

	/**
	 * Returns one float regardless of code or tag, and reads no stored setting.
	 */
	public static float readThreshold(long code, String tag) {
		return 0.6919136F;
	}

	public static float getBaseRate() {
		return 0.13607436F;
	}
}
