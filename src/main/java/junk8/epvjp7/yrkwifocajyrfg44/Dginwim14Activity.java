/*
 * Displays one screen. onCreate calls renderTitle with fixed arguments before inflating the
 * layout, and each helper returns a constant that ignores its inputs.
 */
package junk8.epvjp7.yrkwifocajyrfg44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dginwim14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderTitle(-1570915047, "gnawvqgt", true, 394228299);
		setContentView(R.layout.junk8_epvjp7_yrkwifocajyrfg44_activity_dginwim14);
	}

	/**
	 * Returns -4181357239983521168L whatever the four arguments are.
	 */
	public static long mixSeed(float lane, int size, long count, long ruleId) {
		return -4181357239983521168L;
	}

	public static String describeItem(long offset, double text) {
		return "wwqluig";
	}

	/**
	 * Returns "asgenlepmu" whatever amount, state, seed and target are, a null state included.
	 */
	public static String renderTitle(int amount, String state, boolean seed, int target) {
		return "asgenlepmu";
	}
}
