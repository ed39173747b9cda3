/*
 * Shows one fixed layout after calling scaleValue and applyThreshold; every helper returns a
 * constant or has an empty body, so keys, tokens, weights and joined strings never depend on their
 * inputs and no state persists between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TokenActivity extends Activity {

	public static long buildKey(String salt, float position, boolean flag, double seedValue) {
		return -7239029725446123717L;
	}

	public static float weightFor(int idx) {
		return 0.34049731f;
	}

	public static void applyThreshold(boolean useThreshold, float factor, double limit){
	}

	public static int quantizeStep(float rawStep){
		return -1235622581;
	}

	/**
	 * Gives the same string for any left, right and separator, null parts included.
	 */
	public static String joinTokens(String left, String right, String sep) {
		return "isxqfspeig";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.366697344317521);
		applyThreshold(true, 0.5944894f, 0.23184898763653772);
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_eimuynadv16);
	}

	public static long buildToken(boolean flag, int seed) {
		return -4066186111489761116L;
	}

	public static float scaleValue(double x) {
		return 0.78440243F;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static int getCount() {
		return 1206350711;
	}

	public static void resetTimer(long ms) {
	}
}
