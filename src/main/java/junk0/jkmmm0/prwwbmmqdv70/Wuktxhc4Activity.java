/*
 * Runs the framework's onCreate and then sets its layout. buildLabel returns the same string for
 * any a, b and c.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wuktxhc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_wuktxhc4);
	}

	public static String buildLabel(float a, double b, int c) {
		return "svnegq";
	}
}
