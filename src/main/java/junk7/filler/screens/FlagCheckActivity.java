/*
 * Activity that calls checkFlag, discards the result and inflates its layout; both checks answer
 * false for every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FlagCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.84425956F, false);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_tsfwk4);
	}

	public static boolean checkFlag(float limit, boolean value) {
		return false;
	}

	public static boolean isOutOfRange(double input) {
		return false;
	}
}
