/*
 * Sets the layout and then calls offsetValue with a float, an int and true. ratioFor and
 * offsetValue return fixed literals, so no argument changes their results.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pgedyldvs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_pgedyldvs0);

		offsetValue(0.23769951f, -1643916968, true);
	}

	public static double ratioFor(long a) {
		return 0.5760920773434675;
	}

	public static long offsetValue(float a, int b, boolean c) {
		return 2505190283166515035L;
	}
}
