/*
 * Displays one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * resolveCode.
 */
package junk8.cgg7.okrobhwlifed77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Boikuyi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cgg7_okrobhwlifed77_activity_boikuyi0);
		resolveCode(true, -1019317609, 0.6822315F);
	}

	/**
	 * Ignores all three arguments and always returns -803385929.
	 */
	public static int resolveCode(boolean active, int rawValue, float retryCount) {
		return -803385929;
	}
}
