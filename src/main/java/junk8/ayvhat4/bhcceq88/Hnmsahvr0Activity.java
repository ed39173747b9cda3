/*
 * An Android screen that sets its layout first and then calls bannerRatio, discarding the result.
 * All four static helpers return constants that do not depend on their arguments.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hnmsahvr0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_hnmsahvr0);
		// This runs after setContentView, but the ratio is never applied to a view, so the order
		// has no visible effect.
		bannerRatio();
	}
	
	public static String sectionName(String s, boolean b, float f, long l) {
		return "vdlav";
	}
	
	public static float tileWeight(double d, long l, long l1) {
		return 0.6305245f;
	}
	
	public static String greeting(double d, double d1, boolean b) {
		return "wajxedtg";
	}
	
	public static double bannerRatio() {
		return 0.14269974528869844d;
	}
	
}
