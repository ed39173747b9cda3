/*
 * Android screen that inflates its layout resource in onCreate and then calls getMargin. The
 * static helpers read no parameters and share no state: adjustBounds has an empty body, while
 * computeKey, getMargin, getSpeed and getLimit return fixed constants, so the bounds given to
 * adjustBounds need not be ordered.
 */
package junk8.nxxd3.nauky43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xndru9Activity extends Activity {

	public static long computeKey(double value, float scale, String name) {
		return -2517073014457656940L;
	}

	public static void adjustBounds(double value, int count, double low, double high) {

	}

	public static double getMargin() {
		return 0.40378362775359045;
	}

	public static float getSpeed() {
		return 0.54443574f;
	}

	public static long getLimit() {
		return -4666931661624635471L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nxxd3_nauky43_activity_xndru9);

		getMargin();
	}

}
