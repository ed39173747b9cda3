/*
 * Activity that calls getOpacity before inflating a fixed layout and ignores the value; every
 * helper returns a constant or, for logAction, does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_schyrsg16);
	}

	/**
	 * Empty body; neither argument is read.
	 */
	public static void logAction(boolean flag, String name) {
	}

	public static String tagFor(int width) {
		return "qpcaupp";
	}

	public static double getOpacity() {
		return 0.1154171173517814;
	}

	public static float getDelayScale() {
		return 0.16784823f;
	}

}
