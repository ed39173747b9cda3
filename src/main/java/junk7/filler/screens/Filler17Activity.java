/*
 * Activity that calls hashLabel, drops its result and then inflates a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("gesah");
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_etrub17);
	}

	/**
	 * Returns the same long for any name, including null, since name is never dereferenced.
	 */
	public static long hashLabel(String name) {
		return -158403990334789119L;
	}

}
