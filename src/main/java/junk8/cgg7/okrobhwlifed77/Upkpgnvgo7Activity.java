/*
 * Displays one screen. onCreate calls schedulePulse with two fixed longs, then inflates the
 * layout.
 */
package junk8.cgg7.okrobhwlifed77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Upkpgnvgo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		schedulePulse(7851046926447687964L, 6424129747171107621L);
		setContentView(R.layout.junk8_cgg7_okrobhwlifed77_activity_upkpgnvgo7);
	}

	/**
	 * The body is empty, and neither argument is read.
	 */
	public static void schedulePulse(long index, long rawValue) {
	}
}
