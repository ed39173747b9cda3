/*
 * Activity that calls mapSpan, drops its result and then inflates a fixed layout; both helpers
 * return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapSpan(0.22337025f, 0.59076005f, true, false);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_vnglji19);
	}

	/**
	 * The four arguments do not reach the returned long.
	 */
	public static long mapSpan(float weight, float offset, boolean strict, boolean only) {
		return 6100055226314610957L;
	}

	public static boolean isPending() {
		return false;
	}

}
