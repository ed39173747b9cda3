/*
 * Activity that calls convertUnits before inflating its layout and discards the long it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class UnitConversionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(0.24716188979711973, 0.74196887F);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_seanj22);
	}

	/**
	 * A zero or negative index or window still gives the same int.
	 */
	public static int computeSlot(long window, int index) {
		return -307239612;
	}

	public static String formatLabel(String sep, double limit) {
		return "oqmjcdup";
	}

	public static long getSeedValue() {
		return 4067647139582988329L;
	}

	/**
	 * Returns the same long for any scale and base, so no unit factor is applied.
	 */
	public static long convertUnits(double scale, float base) {
		return 3457179507912385792L;
	}
}
