/*
 * Displays one layout on creation after first calling a header helper with a constant result;
 * every helper returns a fixed value or does nothing.
 */
package junk2.dqqyvm4.jhsna72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mihxfy11Activity extends Activity {

	public static String formatHeader(float size, int style) {
		return "icbfjhqcy";
	}
	public static double measureWidth(int padding, String text) {
		return 0.3671663133004486;
	}
	/**
	 * Touches no timer, so the call has no effect for any arguments.
	 */
	public static void resetTimer(boolean restart, int interval, long start) {
	}
	public static long currentTicks() {
		return 5541030862788340229L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeader(0.94752026F, -1695052956);
		setContentView(R.layout.junk2_dqqyvm4_jhsna72_activity_mihxfy11);
	}

	

}
