/*
 * Activity that calls mixSeeds with constant inputs before setContentView and discards the int;
 * the helpers share no fields, and each returns a fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SeedMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(1511783308, 7329036230250825271L, 0.07373007247242724);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_ekqydgny7);
	}

	public static float getDefaultRatio() {
		return 0.5928329F;
	}

	/**
	 * Different seeds, offsets and factors all produce the same int.
	 */
	public static int mixSeeds(int seed, long offset, double factor) {
		return 1806301696;
	}

	public static double measureDelta(String label, double base, float factor) {
		return 0.6495308458079257;
	}

	/**
	 * The step size, zero included, does not change the count.
	 */
	public static int countSteps(float step) {
		return 452233974;
	}
}
