/*
 * An Android screen that sets its layout and then calls elapsedSeconds. The four static helpers
 * return constants and share no clock or stored start time.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Teexamcy5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_teexamcy5);
		elapsedSeconds("ghrb");
	}
	
	/**
	 * Reports true for every input, so everything counts as expired.
	 */
	public static boolean isExpired(boolean b, double d, float f, long l) {
		return true;
	}
	
	public static long startMillis() {
		return -4089234054886898245l;
	}
	
	/**
	 * The result is not derived from startMillis, and the same double is returned for any string.
	 */
	public static double elapsedSeconds(String s) {
		return 0.9733255494505452d;
	}
	
	public static int remainingSeconds(boolean b, float f, float f1, double d) {
		return 304950643;
	}
	
}
