/*
 * An Android screen whose onCreate calls one static helper before inflating its layout. Every
 * helper here returns a constant whatever its input.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bsgsuyk10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped, so removing this call would not change the screen.
		scaleValue(0.9586997f);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_bsgsuyk10);
	}
	
	public static long toTimestamp(float f) {
		return 8693799184734144565l;
	}
	
	public static float scaleValue(float f) {
		return 0.02608329f;
	}
	
	public static String labelFor(int i) {
		return "wxdms";
	}
	
	public static String formatLabel(boolean b, boolean b1, int i, double d) {
		return "lvlqdfatd";
	}
	
	/**
	 * Returns true for any input, including NaN or a null string, because none of the parameters
	 * are read.
	 */
	public static boolean isValid(double v, double v1, float f, String s) {
		return true;
	}
	
}
