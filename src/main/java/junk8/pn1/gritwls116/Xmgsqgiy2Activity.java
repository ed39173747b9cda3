/*
 * Android screen that calls getMaxCount and then inflates its layout resource in onCreate.
 * isPositive returns true for any value, whether zero, negative or NaN, and getCoefficient and
 * getMaxCount return fixed constants.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xmgsqgiy2Activity extends Activity {

	public static boolean isPositive(double value) {
		return true;
	}

	public static double getCoefficient(long stamp, String name) {
		return 0.9232783102575909;
	}

	public static int getMaxCount(float scale, boolean flag) {
		return 1155021722;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMaxCount(0.4963318f, true);
		setContentView(R.layout.junk8_pn1_gritwls116_activity_xmgsqgiy2);
	}

}
