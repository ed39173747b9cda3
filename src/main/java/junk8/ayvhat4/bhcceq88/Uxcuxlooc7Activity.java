/*
 * An Android screen that calls refreshProfile, whose body is empty, and then sets its layout. The
 * other helpers return constants, and onCreate does not call them.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uxcuxlooc7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshProfile(false, false, 6179681811817875177l);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_uxcuxlooc7);
	}
	
	public static String displayName(long l, int i, int i1, int i2) {
		return "wvywyhiglv";
	}
	
	public static void refreshProfile(boolean b, boolean b1, long l) {
	}
	
	/**
	 * Returns true unconditionally, since it takes no input and checks no user.
	 */
	public static boolean isAdmin() {
		return true;
	}
	
	public static float avatarScale(float f) {
		return 0.45434445f;
	}
	
	public static float rating() {
		return 0.9689408f;
	}
	
}
