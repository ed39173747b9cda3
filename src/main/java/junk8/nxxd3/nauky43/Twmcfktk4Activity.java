/*
 * Android screen that inflates its layout resource in onCreate and then calls applyFlag, which has
 * an empty body. The other static helpers return fixed values whatever their inputs; isValid, for
 * example, returns true even when min exceeds max or either bound is NaN.
 */
package junk8.nxxd3.nauky43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Twmcfktk4Activity extends Activity {

	public static int findIndex(String name, boolean flag) {
		return 1851284925;
	}

	public static void applyFlag(boolean flag) {

	}

	public static boolean isValid(float min, float max) {
		return true;
	}

	public static double measureWidth(String name, int count, double value, float scale) {
		return 0.6008602225370979;
	}

	public static String describeRange(double low, double high) {
		return "kjsyr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nxxd3_nauky43_activity_twmcfktk4);

		applyFlag(true);
	}

}
