/*
 * An Android screen that calls fontScale before inflating its layout. The five helpers keep no
 * shared theme state, and each either returns a constant or does nothing.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Thlrcpk11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fontScale(-3575645320622551933l);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_thlrcpk11);
	}
	
	/**
	 * The body is empty, so no theme is applied to the activity or its views.
	 */
	public static void applyTheme(boolean b, double d, double d1, boolean b1) {
	}
	
	public static int themeIndex(String s) {
		return 1566037205;
	}
	
	public static long paletteSeed(double d, double d1, long l) {
		return 8801438128818911142l;
	}
	
	/**
	 * Returns the same double for every long passed in.
	 */
	public static double fontScale(long l) {
		return 0.38419966816253714d;
	}
	
	public static int accentColor() {
		return 2032496204;
	}
	
}
