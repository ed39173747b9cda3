/*
 * Activity whose onCreate calls mixHash with constant seeds, then sets its layout; none of the
 * static helpers combines its inputs, and each returns a fixed number or string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class HashMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(-6167459109544164291L, false, -7562292356489744133L, 0.036809087F);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_niggldkhv10);
	}

	public static double scaleForward(float factor, int step, String tag) {
		return 0.7614246608566254;
	}

	public static int countOffsets(long seed, double step) {
		return 1872892504;
	}

	public static String joinPair(float a, float b) {
		return "elxrtlctht";
	}

	public static float readGain(String tag, boolean strict, int limit, float step) {
		return 0.5170934F;
	}

	/**
	 * Returns the same long for any seed, flag, offset or scale, so two different seeds never
	 * produce different hashes.
	 */
	public static long mixHash(long seed, boolean flag, long offset, float scale) {
		return -586690844043643523L;
	}
}
