/*
 * Calls formatPrefix with true and a float before setting the layout. isActive always returns
 * false, while speedFactor and formatPrefix return fixed literals for any argument.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oncjmckw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatPrefix(true, 0.1706655f);

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_oncjmckw5);
	}

	public static boolean isActive() {
		return false;
	}

	public static float speedFactor(int a) {
		return 0.59882116f;
	}

	public static String formatPrefix(boolean a, float b) {
		return "pppjfieo";
	}
}
