/*
 * An Android screen that calls calculateTotal and then inflates its layout. The three static
 * helpers return fixed values without using their parameters.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cimws8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(0.6897651f, "ehknnwp");
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_cimws8);
	}
	
	public static float calculateTotal(float f, String s) {
		return 0.4648562f;
	}
	
	public static long roundAmount(long l) {
		return 7381029272919369199l;
	}
	
	/**
	 * Accepts every input, so a null or empty coupon string still yields true.
	 */
	public static boolean validateCoupon(String s, double v, double v1, int i) {
		return true;
	}
	
}
