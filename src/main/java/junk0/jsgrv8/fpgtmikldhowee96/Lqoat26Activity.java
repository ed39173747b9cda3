/*
 * Sets the layout and then calls baseRatio, which takes no input and returns a fixed float.
 * buildKey returns one string for any arguments, and clearCache runs no statements.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lqoat26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_lqoat26);

		baseRatio();
	}

	public static String buildKey(float a, long b, int c) {
		return "bgul";
	}

	public static float baseRatio() {
		return 0.65425223f;
	}

	public static void clearCache() {
	}
}
