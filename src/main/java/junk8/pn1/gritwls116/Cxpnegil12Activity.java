/*
 * Android screen that calls isActive and then inflates its layout resource in onCreate. None of
 * the five static helpers reads its parameters or keeps state: isActive returns true for any
 * index, weight or stamp, and getDuration returns the same long even when start is greater than
 * end, while the rest return fixed constants.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cxpnegil12Activity extends Activity {

	public static boolean isActive(int index, double weight, long stamp) {
		return true;
	}

	public static float getGain(boolean flag, double weight, float scale, String name) {
		return 0.28320992f;
	}

	public static String getDisplayName() {
		return "etiysg";
	}

	public static String getTone(boolean flag, float scale, boolean strict) {
		return "mirmh";
	}

	public static long getDuration(boolean flag, int start, int end) {
		return -5713298587801226734L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(190641845, 0.4361532596837757, -5592648754329762865L);
		setContentView(R.layout.junk8_pn1_gritwls116_activity_cxpnegil12);
	}

}
