/*
 * Android screen whose onCreate only calls the superclass and inflates its layout resource. Its
 * four static helpers ignore every argument: getOffset and getMode return constants, and isVisible
 * and isReady both return false for any input.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ckmrvhb4Activity extends Activity {

	public static double getOffset(boolean flag, boolean strict) {
		return 0.4639432517941732;
	}

	public static boolean isVisible(int index, boolean flag, double weight, float scale) {
		return false;
	}

	public static String getMode(long mode) {
		return "svutfrj";
	}

	public static boolean isReady(boolean flag, boolean strict) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pn1_gritwls116_activity_ckmrvhb4);
	}

}
