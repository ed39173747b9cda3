/*
 * Activity that queries isEnabledFor, ignores the answer and inflates its layout; each helper
 * returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(1488571600400017367L, true);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_hbieithyd0);
	}

	public static int getRetryCount() {
		return -1036958140;
	}

	/**
	 * Returns true for every level and strict value, so no input turns it off.
	 */
	public static boolean isEnabledFor(long level, boolean strict) {
		return true;
	}

	public static int quantizeValue(double input) {
		return 851343638;
	}
}
