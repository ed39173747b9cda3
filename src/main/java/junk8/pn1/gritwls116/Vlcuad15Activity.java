/*
 * Android screen that calls getAmount before inflating its layout resource in onCreate. getAmount
 * and getSymbol ignore their parameters, and each returns one fixed value.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vlcuad15Activity extends Activity {

	public static float getAmount(double value, String name, long stamp) {
		return 0.99620575f;
	}

	public static String getSymbol(boolean flag) {
		return "omr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAmount(0.09507105615218414, "hnu", 5080890257320296903L);
		setContentView(R.layout.junk8_pn1_gritwls116_activity_vlcuad15);
	}

}
