/*
 * Activity that calls applyPadding, whose body is empty, and then inflates a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(-7351491819883843215L, 1379403297, "srouosf", 1041477934);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_ramdjfuts25);
	}

	/**
	 * No argument is read and nothing is changed.
	 */
	public static void applyPadding(long width, int right, String delay, int seed) {
	}

}
