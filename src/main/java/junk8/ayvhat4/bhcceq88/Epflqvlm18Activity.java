/*
 * An Android screen that calls shouldRetry once and then inflates its layout.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Epflqvlm18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(996199497962009066l, 0.9286541164034137d, 632093602768236113l, "dojnsc");
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_epflqvlm18);
	}
	
	/**
	 * Returns false for every argument, so a caller that branches on it never takes the retry
	 * path.
	 */
	public static boolean shouldRetry(long l, double d, long l1, String s) {
		return false;
	}
	
}
