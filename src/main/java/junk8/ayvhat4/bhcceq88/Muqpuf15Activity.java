/*
 * An Android screen that calls isExpanded and then inflates its layout. The remaining helpers
 * return constants or do nothing, and onCreate does not call them.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Muqpuf15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpanded(0.11634581803455202d);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_muqpuf15);
	}
	
	public static double animationScale() {
		return 0.6262384440392229d;
	}
	
	public static double menuWeight(float f, boolean b) {
		return 0.6585812459280491d;
	}
	
	/**
	 * Returns false for any value, so nothing is ever reported as expanded.
	 */
	public static boolean isExpanded(double d) {
		return false;
	}
	
	public static void openSection(boolean b, double d, String s, long l) {
	}
	
}
