/*
 * Shows one layout on creation after calling a helper that returns a constant string; the other
 * helpers also ignore their inputs.
 */
package junk2.dqqyvm4.jhsna72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ffdxhimn1Activity extends Activity {

	public static String describeLevel(double level) {
		return "rtfbnwfx";
	}
	/**
	 * Keeps no counters, because the body is empty.
	 */
	public static void updateCounters(long total, int count, float rate) {
	}
	public static int flagState(boolean flag) {
		return -2013778682;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.1975097144429745);
		setContentView(R.layout.junk2_dqqyvm4_jhsna72_activity_ffdxhimn1);
	}

	

}
