/*
 * An Android screen that calls an empty static method and then inflates its layout, so setting the
 * content view is the only effect of onCreate.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kmdxtpw1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lockScreen(0.010668397f);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_kmdxtpw1);
	}
	
	public static void lockScreen(float f) {
	}
	
}
