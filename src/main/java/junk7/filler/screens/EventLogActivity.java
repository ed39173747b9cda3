/*
 * Activity that calls logEvent with a fixed code, level and message before setContentView;
 * logEvent's body is empty, so nothing is recorded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-935914397, -1119982703, "kleamcgns");
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_fggyqh26);
	}

	public static double scaleWithFlag(double input, boolean enabled) {
		return 0.19103545700459534;
	}

	public static String buildTag(double base, int limit, float factor) {
		return "hbdft";
	}

	/**
	 * Reports true for every value, NaN included, whether inclusive or strict is set.
	 */
	public static boolean checkRange(double value, boolean inclusive, boolean strict) {
		return true;
	}

	public static void logEvent(int code, int level, String message) {
	}
}
