/*
 * Calls stampTime with two floats and an int before setting the layout; stampTime returns the same
 * long for any arguments it receives.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ruteodxvm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampTime(0.7291995f, 0.8761863f, 1485017403);

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_ruteodxvm25);
	}

	public static long stampTime(float a, float b, int c) {
		return 6139375921016432607L;
	}
}
