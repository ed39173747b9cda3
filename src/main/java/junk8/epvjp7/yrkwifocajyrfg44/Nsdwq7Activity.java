/*
 * Displays one screen. onCreate calls sampleHeading with a fixed double before inflating the
 * layout. The five static helpers keep no state between calls, and each returns a constant.
 */
package junk8.epvjp7.yrkwifocajyrfg44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nsdwq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleHeading(0.8611841718247296);
		setContentView(R.layout.junk8_epvjp7_yrkwifocajyrfg44_activity_nsdwq7);
	}

	public static double trackDistance(double index, String seed, boolean note) {
		return 0.5198118236014247;
	}

	public static long countSteps(int token) {
		return -931388022013999242L;
	}

	/**
	 * Always returns true, whatever the four arguments are.
	 */
	public static boolean isNearby(float headerId, long scale, double rawValue, boolean frameId) {
		return true;
	}

	public static float sampleHeading(double key) {
		return 0.46858317F;
	}

	/**
	 * Returns a fixed negative long. The ints are never added, so overflow cannot occur.
	 */
	public static long sumSpan(boolean value, boolean length, int note, int figure) {
		return -6949337957529290349L;
	}
}
