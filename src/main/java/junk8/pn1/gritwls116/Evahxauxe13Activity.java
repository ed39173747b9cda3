/*
 * Android screen that calls getCaption and then inflates its layout resource in onCreate.
 * getAngle, getThreshold and getCaption share no state and ignore their parameters, so each
 * returns one constant on every call.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Evahxauxe13Activity extends Activity {

	public static float getAngle(boolean flag, double weight, float scale, int count) {
		return 0.25005603f;
	}

	public static float getThreshold() {
		return 0.39218944f;
	}

	public static String getCaption(long stamp, boolean flag) {
		return "hkrkpnvxuj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCaption(-6772957092129636585L, true);
		setContentView(R.layout.junk8_pn1_gritwls116_activity_evahxauxe13);
	}

}
