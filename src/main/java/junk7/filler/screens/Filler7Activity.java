/*
 * Activity that calls toGain, drops its result and then inflates a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toGain(0.27083928790586187);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_medjhpu7);
	}

	/**
	 * seed is ignored; the float is the same for any input.
	 */
	public static float toGain(double seed) {
		return 0.60850644f;
	}

}
