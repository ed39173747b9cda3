/*
 * Activity that calls isCompatible and drops its result, then inflates its layout; each static
 * helper returns one fixed value regardless of arguments and shares no state with the others.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CompatibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(false, "ynkoaqikpi", 0.12832390313016284);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_vckpdtog9);
	}

	public static double getAlpha() {
		return 0.6696380112753794;
	}

	public static long pickDelay(long field, boolean required) {
		return -6484625338458399634L;
	}

	public static double readRatio(int offset, String start) {
		return 0.4753663787739506;
	}

	public static String getCaption() {
		return "juvvsk";
	}

	/**
	 * Returns false for any threshold or string, so a caller branching on it never takes the
	 * compatible path.
	 */
	public static boolean isCompatible(boolean min, String count, double threshold) {
		return false;
	}
}
