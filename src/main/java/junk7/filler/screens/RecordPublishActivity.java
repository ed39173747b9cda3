/*
 * Activity that calls publishRecord with fixed strings and numbers before inflating its layout;
 * publishRecord, logLevel and handleEvent have empty bodies, so no record is stored or sent.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RecordPublishActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publishRecord("xphbrf", 0.6316223236264227, 0.4087229222336708, "yljcwalsk");
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_ygfifu6);
	}

	/**
	 * Returns one int regardless of the bits in seed.
	 */
	public static int countBits(long seed) {
		return -330262661;
	}

	public static void logLevel(float step) {
	}

	public static void handleEvent(int delay, long base, boolean strict) {
	}

	public static void publishRecord(String level, double value, double delta, String label) {
	}
}
