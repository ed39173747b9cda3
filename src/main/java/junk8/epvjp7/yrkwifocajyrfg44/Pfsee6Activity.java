/*
 * Displays one screen. onCreate calls isValidCode before inflating the layout.
 */
package junk8.epvjp7.yrkwifocajyrfg44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pfsee6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidCode(0.6699275393528129);
		setContentView(R.layout.junk8_epvjp7_yrkwifocajyrfg44_activity_pfsee6);
	}

	/**
	 * Always returns false, so every length value is reported as invalid.
	 */
	public static boolean isValidCode(double length) {
		return false;
	}

	/**
	 * Returns 0.71554065F regardless of its arguments.
	 */
	public static float discountRate(String size, int frameId, float limit, long entry) {
		return 0.71554065F;
	}
}
