/*
 * Android screen that calls getCode and then inflates its layout resource in onCreate. getCode,
 * getBudget, getScaleFactor and getDeadline take no account of their arguments and share no state,
 * so each returns the same constant on every call.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ufhqwkq8Activity extends Activity {

	public static String getCode(int index, boolean flag, boolean strict) {
		return "phs";
	}

	public static long getBudget(boolean flag, double weight) {
		return 6052069695789357747L;
	}

	public static double getScaleFactor() {
		return 0.364286487173332;
	}

	public static long getDeadline() {
		return -4998485177908883284L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode(-139648971, true, false);
		setContentView(R.layout.junk8_pn1_gritwls116_activity_ufhqwkq8);
	}

}
