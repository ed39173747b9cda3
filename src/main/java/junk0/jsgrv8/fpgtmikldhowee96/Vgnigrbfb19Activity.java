/*
 * Calls measureAngle with a float before setting the layout; measureAngle returns the same small
 * double for any input value.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vgnigrbfb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureAngle(0.59137917f);

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_vgnigrbfb19);
	}

	public static double measureAngle(float a) {
		return 0.008493181687260543;
	}
}
