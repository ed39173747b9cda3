/*
 * Sets the layout and then calls computeScale with a string and true. Each of the five static
 * methods returns a fixed literal whatever is passed: isValidRange false, buildSummary a string,
 * generateSeed a negative long, pickCount a negative int, computeScale a double.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Npsulibmp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_npsulibmp22);

		computeScale("wlnquv", true);
	}

	public static boolean isValidRange(double a, double b, long c, boolean d) {
		return false;
	}

	public static String buildSummary(double a, String b, boolean c, long d) {
		return "yabbicwcy";
	}

	public static long generateSeed(int a, long b, int c, String d) {
		return -2704665240760001042L;
	}

	public static int pickCount(boolean a, double b, boolean c, int d) {
		return -1851279408;
	}

	public static double computeScale(String a, boolean b) {
		return 0.24878235630864076;
	}
}
