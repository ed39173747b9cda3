/*
 * Displays one screen. onCreate calls isReady, which always returns true, before inflating the
 * layout.
 */
package junk8.cgg7.okrobhwlifed77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vchavk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_cgg7_okrobhwlifed77_activity_vchavk4);
	}

	public static boolean isReady() {
		return true;
	}
}
