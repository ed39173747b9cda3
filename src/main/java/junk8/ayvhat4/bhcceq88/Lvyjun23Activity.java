/*
 * An Android screen that calls buildToken before setting its layout. The three static helpers
 * return fixed values and never use their inputs.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lvyjun23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(659205357, 0.355767f, 1064966033878270728l);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_lvyjun23);
	}
	
	public static long sessionTimeout(long l, boolean b) {
		return 42615407386186895l;
	}
	
	/**
	 * None of the inputs are used in any computation. The same double is returned for any int,
	 * string or float, including a null string.
	 */
	public static double hashCredentials(int i, String s, float f) {
		return 0.8732347140214554d;
	}
	
	public static String buildToken(int i, float f, long l) {
		return "ibnqtvqbk";
	}
	
}
