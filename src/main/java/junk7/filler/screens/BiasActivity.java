/*
 * Screen activity that inflates its layout in onCreate, then calls getBias and discards its fixed
 * float; each of the other static helpers returns one constant or does nothing, whatever arguments
 * it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_peqmt5);
		getBias();
	}

	public static float getBias() {
		return 0.792899F;
	}

	public static long generateSerial() {
		return -1399203266680384170L;
	}

	public static void applyChange(long delay, float delta, boolean strict, int count) {
	}

	public static String renderKey(boolean verify, int count, double offset) {
		return "qgwt";
	}

	public static String titleFor(int code, int count) {
		return "vcldr";
	}
}
