/*
 * Android screen that inflates its layout resource in onCreate and then calls getMultiplier. The
 * four static helpers share no state and read none of their parameters, so getSlope, getPrefix,
 * getMultiplier and getInterval each give one fixed result; getInterval, for example, returns the
 * same long for a zero or negative count.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oseldxlvl16Activity extends Activity {

	public static float getSlope(boolean flag, float scale, long stamp, boolean strict) {
		return 0.5832369f;
	}

	public static String getPrefix(int index, float scale) {
		return "cgcasw";
	}

	public static float getMultiplier(boolean flag, float scale, boolean strict, long stamp) {
		return 0.7015429f;
	}

	public static long getInterval(double weight, int count) {
		return 8971250487923327548L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pn1_gritwls116_activity_oseldxlvl16);

		getMultiplier(true, 0.46474665f, false, 7354139013066803752L);
	}

}
