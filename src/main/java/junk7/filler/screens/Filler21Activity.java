/*
 * Activity that calls formatBadge, drops its constant string and then inflates a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatBadge(0.326324f, 0.18630898f, -1857594319);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_pqwms21);
	}

	/**
	 * None of the three arguments is read.
	 */
	public static String formatBadge(float weight, float scale, int index) {
		return "lxahfky";
	}

}
