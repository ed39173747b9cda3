/*
 * Activity that asks pickOpacity for a value, discards it and inflates its layout; pickOpacity
 * returns one float whether min is true or false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class OpacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOpacity(false);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_dfbwbvipi11);
	}

	public static float pickOpacity(boolean min) {
		return 0.722557F;
	}
}
