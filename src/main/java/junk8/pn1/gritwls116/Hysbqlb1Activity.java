/*
 * Android screen that calls getDetail before inflating its layout resource in onCreate. The five
 * static helpers hold no state and read none of their arguments; getWindow and getWeightRatio, for
 * example, return the same constant whether low is below, equal to or above high, and getDetail
 * returns one string for every stamp and count.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hysbqlb1Activity extends Activity {

	public static String getSummary(boolean flag, float scale, int count, String name) {
		return "geqrorr";
	}

	public static long getWindow(long stamp, float low, float high) {
		return -1543103148471204164L;
	}

	public static String getDetail(long stamp, int count) {
		return "vnvrtjr";
	}

	public static int getColor(boolean flag) {
		return 938720188;
	}

	public static double getWeightRatio(float low, float high, boolean flag, boolean strict) {
		return 0.1720169746207223;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDetail(-3329578592870544400L, 19573704);
		setContentView(R.layout.junk8_pn1_gritwls116_activity_hysbqlb1);
	}

}
