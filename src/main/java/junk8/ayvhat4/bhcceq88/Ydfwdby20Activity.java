/*
 * An Android screen that calls avatarUrl before inflating its layout. The four static helpers
 * ignore their parameters and return fixed values.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ydfwdby20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		avatarUrl(-4982586994622157001l);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_ydfwdby20);
	}
	
	public static String bioFor(int i, boolean b) {
		return "brtb";
	}
	
	/**
	 * The returned string does not depend on the long passed in, and onCreate drops it.
	 */
	public static String avatarUrl(long l) {
		return "esnl";
	}
	
	public static String statusText(float f, boolean b, double d) {
		return "kfx";
	}
	
	public static long lastSeen(float f) {
		return -4303724702740333697l;
	}
	
}
