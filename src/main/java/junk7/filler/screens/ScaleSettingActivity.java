/*
 * Activity that inflates its layout and then calls applyScaleSetting with a name and base,
 * ignoring the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ScaleSettingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_bjlmxdfjn3);
		applyScaleSetting("tktgnxi", 0.2088309F);
	}

	public static int readVersionCode() {
		return -1557520835;
	}

	/**
	 * Reports true but stores nothing, so neither a later call nor readVersionCode sees any change
	 * from the setting.
	 */
	public static boolean applyScaleSetting(String name, float base) {
		return true;
	}

	public static double computeWeight(int count, long ts) {
		return 0.04163012956574763;
	}

	public static String getLabel() {
		return "mowywwxevs";
	}

	/**
	 * Returns the same int for any value and max.
	 */
	public static int computeOffset(float value, long max) {
		return 191947219;
	}
}
