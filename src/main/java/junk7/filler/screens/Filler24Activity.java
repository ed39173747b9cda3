/*
 * Activity that inflates a fixed layout and then calls parseOffset, dropping its result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_ngdxmais24);
		parseOffset("fpfea");
	}

	/**
	 * No parsing takes place; name is ignored and may be null.
	 */
	public static float parseOffset(String name) {
		return 0.3933953f;
	}

}
