/*
 * Android screen that calls getBias with true before inflating its layout resource in onCreate.
 * getBias returns the same double for either flag, and getPadding, getSpan and getHeading likewise
 * ignore their inputs and return constants.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jgqxir7Activity extends Activity {

	public static float getPadding(boolean flag, float low, float high) {
		return 0.32812083f;
	}

	public static long getSpan(double low, double high) {
		return -7867589667615703353L;
	}

	public static double getBias(boolean flag) {
		return 0.2156143398454452;
	}

	public static String getHeading() {
		return "useujafoqk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBias(true);
		setContentView(R.layout.junk8_pn1_gritwls116_activity_jgqxir7);
	}

}
