/*
 * Activity that calls scheduleTask before setting its layout; scheduleTask's body is empty, so no
 * task is queued.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TaskScheduleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(8335663990116931789L, false);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_ygsdqapt27);
	}

	public static void scheduleTask(long start, boolean enabled) {
	}

	/**
	 * Returns the same int for any flags, delta or duration.
	 */
	public static int pickIndex(boolean low, boolean required, int delta, long duration) {
		return -739107881;
	}

	/**
	 * Returns true for every input, including a null joiner.
	 */
	public static boolean verifyPair(String joiner, double base, float delta, float count) {
		return true;
	}
}
