/*
 * Displays one screen whose onCreate calls checkEnabled before inflating the layout. Each static
 * helper returns a fixed value that does not depend on its parameters.
 */
package junk8.cgg7.okrobhwlifed77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hskni3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(6318246781227900263L, 0.504115631649902, 0.60493606F, false);
		setContentView(R.layout.junk8_cgg7_okrobhwlifed77_activity_hskni3);
	}

	/**
	 * Always returns false, whatever ruleId, seed, attempts and value are.
	 */
	public static boolean checkEnabled(long ruleId, double seed, float attempts, boolean value) {
		return false;
	}

	/**
	 * Returns 0.78471494F for any input, a null seed included, since seed is never read.
	 */
	public static float scaleRatio(boolean frameId, boolean limit, String seed, double index) {
		return 0.78471494F;
	}

	public static double measureDelay(long limit, long ruleId, double value) {
		return 0.17961099376819323;
	}
}
