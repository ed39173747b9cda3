/*
 * Activity that inflates one fixed layout on creation after calling a static helper whose result
 * it drops; each helper here returns a constant and reads none of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItems(false, 2170665481273127036L, 263789973427846907L, "nupqribgg");
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_rlvfnyij0);
	}

	/**
	 * Returns the same int for any input, so the call in onCreate has no effect on the layout.
	 */
	public static int rankItems(boolean ready, long scale, long footer, String salt) {
		return -889479222;
	}

	public static float computeMargin(int footer, float scale, String width, String header) {
		return 0.9122236f;
	}

	public static String labelForIndex(int filter) {
		return "ijcksbxsb";
	}

	public static String defaultTitle() {
		return "axoo";
	}

	public static float sumWeights(float left, double base, double width) {
		return 0.5214549f;
	}

}
