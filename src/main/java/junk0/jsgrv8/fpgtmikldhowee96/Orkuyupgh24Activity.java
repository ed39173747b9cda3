/*
 * Runs the framework's onCreate and sets the layout without calling any of its own methods.
 * baseTimestamp, tagFor and countSteps each return one fixed literal independent of their
 * arguments.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Orkuyupgh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_orkuyupgh24);
	}

	public static long baseTimestamp() {
		return 5525740176313045481L;
	}

	public static String tagFor(double a) {
		return "amuounpvqu";
	}

	public static int countSteps(float a, double b, double c, double d) {
		return -628290578;
	}
}
