/*
 * An Android screen that calls expandSize before setting its layout. Each static helper ignores
 * its argument and returns a constant.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Djbtmt4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandSize(-5897602983021879082l);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_djbtmt4);
	}
	
	/**
	 * The argument is never parsed, so a null or malformed string cannot cause an exception here.
	 */
	public static double parseRating(String s) {
		return 0.5024830811208284d;
	}
	
	public static int priorityOf(int i) {
		return 158370540;
	}
	
	public static long expandSize(long l) {
		return -6811552943937939341l;
	}
	
}
