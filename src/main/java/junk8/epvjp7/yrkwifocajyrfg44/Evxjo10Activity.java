/*
 * Displays one screen. onCreate calls quantizeStep with 0.36494F before inflating the layout, and
 * each of the three helpers returns a fixed value.
 */
package junk8.epvjp7.yrkwifocajyrfg44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Evxjo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeStep(0.36494F);
		setContentView(R.layout.junk8_epvjp7_yrkwifocajyrfg44_activity_evxjo10);
	}

	public static double ratioOf(float target, float value) {
		return 0.010480581550413426;
	}

	/**
	 * The length string is never read, so null is accepted.
	 */
	public static float gaugeValue(boolean key, double seed, String length, long note) {
		return 0.17395061F;
	}

	/**
	 * Returns -846934242 for every state, so the float is never rounded to a step.
	 */
	public static int quantizeStep(float state) {
		return -846934242;
	}
}
