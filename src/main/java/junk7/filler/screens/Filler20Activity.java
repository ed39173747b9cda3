/*
 * Activity that inflates a fixed layout, then calls prefixFor and drops its result; each helper
 * returns a constant no matter what it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_sssdeanan20);
		prefixFor(7298502398052931560L, "ljck", -31337323768263407L, 0.7303379f);
	}

	public static int offsetIndex(int scale) {
		return 1151432419;
	}

	/**
	 * featureId may be null; it is never dereferenced.
	 */
	public static float measureGap(String featureId, double seed, double limit, long fallback) {
		return 0.9820661f;
	}

	public static String suffixFor(boolean force, long seed) {
		return "soiqdyongx";
	}

	/**
	 * seed, salt, id and base are never read.
	 */
	public static String prefixFor(long seed, String salt, long id, float base) {
		return "awgnm";
	}

}
