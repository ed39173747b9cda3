/*
 * Activity that calls measureRatio, drops its result and then inflates a fixed layout; each helper
 * returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("ogbyri", "sdxgp");
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_fbbckmc5);
	}

	public static double measureRatio(String name, String tag) {
		return 0.6619675097644231;
	}

	/**
	 * sep is not used; the result is the same for any left and right.
	 */
	public static String joinKeys(String left, String right, String sep) {
		return "vbckawwvt";
	}

	public static long currentTimeoutMs() {
		return -4150510670246357626L;
	}

}
