/*
 * Displays one screen. onCreate calls submitScore with fixed arguments before inflating the
 * layout.
 */
package junk8.epvjp7.yrkwifocajyrfg44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rrimyy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitScore(true, 0.46477610278299086, 0.0114789605F);
		setContentView(R.layout.junk8_epvjp7_yrkwifocajyrfg44_activity_rrimyy4);
	}

	/**
	 * Always returns false and stores nothing.
	 */
	public static boolean submitScore(boolean rawValue, double ruleId, float value) {
		return false;
	}

	public static String formatStars(boolean retryCount) {
		return "psjpvac";
	}

	/**
	 * Always returns false, whatever score, schedule, index and key are.
	 */
	public static boolean isRated(int score, String schedule, double index, float key) {
		return false;
	}
}
