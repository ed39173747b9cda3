/*
 * An Android screen that calls tipText before inflating its layout. The other static helpers
 * either do nothing or return constants, and onCreate does not call them.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hmiit16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tipText(0.32786268f);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_hmiit16);
	}
	
	/**
	 * The body is empty, so the value passed in is not recorded anywhere.
	 */
	public static void logTip(double d) {
	}
	
	public static int tipIndex(int i, long l) {
		return -1105168465;
	}
	
	public static String tipText(float f) {
		return "rigbn";
	}
	
	public static long pageOffset(int i) {
		return -6851482731882458649l;
	}
	
	public static long lastTipId() {
		return -2788965411639518058l;
	}
	
}
