/*
 * Activity that calls nextSeed with a constant base before setting its layout; nextSeed and the
 * other value helpers return fixed values, and flushBuffer and recordAction have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class NextSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed(true, "jsk", -161538582786845736L);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_lyjgqodhr8);
	}

	public static void flushBuffer() {
	}

	public static String labelFor(boolean active, double level) {
		return "ahqdgdvfdn";
	}

	public static float weighCandidates(String label, String extra, long start, float weight) {
		return 0.0061722994F;
	}

	/**
	 * Successive calls return the same long, so the seed never advances from base.
	 */
	public static long nextSeed(boolean active, String note, long base) {
		return -3042584274305134982L;
	}

	public static void recordAction(String label, boolean strict, long duration, String detail) {
	}
}
