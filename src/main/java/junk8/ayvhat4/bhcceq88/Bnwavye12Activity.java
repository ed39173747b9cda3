/*
 * An Android screen that calls an empty static helper and then sets its layout. The other static
 * helpers ignore their arguments, return constants and are not called from this class.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bnwavye12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("ckxfwknuk", 0.059382975f, "brlqriemv");
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_bnwavye12);
	}
	
	public static boolean isOffline() {
		return false;
	}
	
	/**
	 * The body is empty, so the message and the scale passed in from onCreate produce no output.
	 */
	public static void showMessage(String m, float s, String s1) {
	}
	
	public static int countItems(boolean b, long l) {
		return 2128455507;
	}
	
	public static String buildUrl(double v, float v1, double v2) {
		return "hpqdfy";
	}
	
	public static boolean isReady() {
		return true;
	}
	
}
