/*
 * Sets the layout and only afterwards calls calculateScore with a string, a float, a double and a
 * long. All three static methods return fixed literals: defaultWeight and computeDelay give
 * floats, calculateScore an int independent of its arguments.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ngiplhuw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_ngiplhuw9);

		calculateScore("anekoymds", 0.71744275f, 0.9993195986414836, 9181530325176429532L);
	}

	public static float defaultWeight() {
		return 0.94579643f;
	}

	public static float computeDelay(int a, long b) {
		return 0.8349079f;
	}

	public static int calculateScore(String a, float b, double c, long d) {
		return 1952370769;
	}
}
