/*
 * Android screen that calls getHeader and then inflates its layout resource in onCreate.
 * getPriority, isAllowed, getRatio and getHeader return fixed values; isAllowed, for instance,
 * returns true for any name, whether empty or null.
 */
package junk8.nxxd3.nauky43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ylhny8Activity extends Activity {

	public static int getPriority(boolean flag, float scale) {
		return -1558568224;
	}

	public static boolean isAllowed(String name) {
		return true;
	}

	public static double getRatio() {
		return 0.34482753871419825;
	}

	public static String getHeader(boolean flag) {
		return "fppam";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHeader(false);
		setContentView(R.layout.junk8_nxxd3_nauky43_activity_ylhny8);
	}

}
