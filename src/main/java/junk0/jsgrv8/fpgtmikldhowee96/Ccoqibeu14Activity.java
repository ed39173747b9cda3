/*
 * Sets the layout first and only then calls labelFor, so the view is in place when that call runs.
 * labelFor and countItems return fixed literals whatever is passed; adjustBounds runs no
 * statements.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ccoqibeu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_ccoqibeu14);

		labelFor(0.11442453f, 1437029189773056409L);
	}

	public static String labelFor(float a, long b) {
		return "eqd";
	}

	public static int countItems(boolean a, String b, float c, double d) {
		return 152819576;
	}

	public static void adjustBounds(double a, double b, int c) {
	}
}
