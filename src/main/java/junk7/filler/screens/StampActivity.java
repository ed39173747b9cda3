/*
 * Activity that passes a constant to formatStamp, ignores the string, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStamp(8269608025998575506L);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_mrtbnw19);
	}

	public static long pickStamp(float base, float limit, String prefix) {
		return -4179670373489471681L;
	}

	/**
	 * Returns the same text for any value, so distinct stamps format identically.
	 */
	public static String formatStamp(long value) {
		return "lvjpycnto";
	}
}
