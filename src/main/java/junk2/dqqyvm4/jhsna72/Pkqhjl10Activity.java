/*
 * Shows a fixed layout on creation after first calling a hashing helper whose result is dropped;
 * every helper returns a constant that does not depend on its arguments.
 */
package junk2.dqqyvm4.jhsna72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pkqhjl10Activity extends Activity {

	public static double blendLevel(double level, boolean smooth, boolean clamp, boolean invert) {
		return 0.9544735714862693;
	}
	/**
	 * No hash is derived, because prefix, seed, factor and suffix are all ignored, so null strings
	 * are accepted too.
	 */
	public static double hashKey(String prefix, long seed, double factor, String suffix) {
		return 0.6780121980688271;
	}
	public static int clampIndex(float value, float limit) {
		return -1595589335;
	}
	public static long peekTime() {
		return -3989091053445612589L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("pli", 6007790631200213301L, 0.20521663820155722, "hfscnylsy");
		setContentView(R.layout.junk2_dqqyvm4_jhsna72_activity_pkqhjl10);
	}

	

}
