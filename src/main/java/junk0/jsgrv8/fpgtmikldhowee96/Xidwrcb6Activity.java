/*
 * Calls computeBias with a string, a double and two floats before setting the layout. resetCounter
 * and logSample run no statements, isOutlier always returns false and computeBias returns a fixed
 * double, so a null string is accepted.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xidwrcb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBias("mdbopfypw", 0.805736982678316, 0.32854635f, 0.8672426f);

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_xidwrcb6);
	}

	public static void resetCounter(long a, int b) {
	}

	public static boolean isOutlier(double a) {
		return false;
	}

	public static double computeBias(String a, double b, float c, float d) {
		return 0.18498079774474285;
	}

	public static void logSample(double a, long b, String c) {
	}
}
