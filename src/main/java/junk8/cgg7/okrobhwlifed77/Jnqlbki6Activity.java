/*
 * Displays one screen. onCreate calls convertScale before inflating the layout, and both helpers
 * return fixed constants.
 */
package junk8.cgg7.okrobhwlifed77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jnqlbki6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertScale(9166862125029311963L);
		setContentView(R.layout.junk8_cgg7_okrobhwlifed77_activity_jnqlbki6);
	}

	/**
	 * The timestamp is never read, so the result is 0.80706F for any value.
	 */
	public static float convertScale(long timestamp) {
		return 0.80706F;
	}

	public static long deriveStamp(float length, long offset) {
		return -5477825360958167908L;
	}
}
