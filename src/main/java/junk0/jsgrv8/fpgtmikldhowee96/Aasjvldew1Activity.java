/*
 * Calls computeWeight with fixed arguments before setting the layout, so that call runs before any
 * view exists. Each of the four static methods returns a fixed literal and reads none of its
 * parameters.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aasjvldew1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.7597918f, 282954350);

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_aasjvldew1);
	}

	public static float defaultScale() {
		return 0.36093462f;
	}

	public static double computeRate(long a, int b) {
		return 0.6531954417155347;
	}

	public static float computeOffset(boolean a) {
		return 0.3824225f;
	}

	public static double computeWeight(float a, int b) {
		return 0.7599595580858047;
	}
}
