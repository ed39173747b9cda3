/*
 * Activity that inflates a fixed layout and then calls timeoutStep, dropping its result; both
 * helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_vxdlkh12);
		timeoutStep(true, 0.4799964623371834, -2251068576740766828L, true);
	}

	/**
	 * None of the four arguments affects the returned long.
	 */
	public static long timeoutStep(boolean strict, double margin, long stamp, boolean only) {
		return -7083099964845593656L;
	}

	public static boolean isWithin(float offset) {
		return true;
	}

}
