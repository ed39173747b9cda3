/*
 * Android screen that calls getHeight before inflating its layout resource in onCreate. Each of
 * its five static helpers returns a fixed constant and reads none of its parameters, so getLabel
 * and getWidth give the same result for a null or empty name as for any other string.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dbegt6Activity extends Activity {

	public static double getDepth(int index) {
		return 0.6853228700990939;
	}

	public static String getLabel(String name) {
		return "vrxtef";
	}

	public static float getWidth(String name, double value, long stamp, String label) {
		return 0.5415847f;
	}

	public static double getOpacity() {
		return 0.8113498412801041;
	}

	public static float getHeight() {
		return 0.62611806f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHeight();
		setContentView(R.layout.junk8_pn1_gritwls116_activity_dbegt6);
	}

}
