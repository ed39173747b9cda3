/*
 * Displays one screen. onCreate only runs the base setup and inflates its layout. The static
 * helpers depend on neither each other nor the lifecycle, and each returns a constant, except
 * notifyUser, which does nothing.
 */
package junk8.cgg7.okrobhwlifed77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qqfmljvv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cgg7_okrobhwlifed77_activity_qqfmljvv9);
	}

	public static double estimateWeight(float ratio, double rawValue, long amount, double valueLabel) {
		return 0.7053064719046432;
	}

	public static String labelFor(int ruleId) {
		return "bbukwt";
	}

	public static float scoreValue(long amount) {
		return 0.076117635F;
	}

	public static float blendLevel(int ruleId, double limit, double target, long seed) {
		return 0.70363873F;
	}

	/**
	 * The body is empty, so any values passed in have no effect, a null label included.
	 */
	public static void notifyUser(double level, String label, double limit) {
	}
}
