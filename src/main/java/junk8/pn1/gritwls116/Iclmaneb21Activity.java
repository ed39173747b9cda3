/*
 * Android screen that calls getTimeout and then inflates its layout resource in onCreate. Each
 * static helper returns a fixed value: getFraction, getRadius, getSpacing and getTimeout yield
 * constants, and isOpen answers true for any index, scale or weight, so none of them can fail on
 * NaN, negative or null input.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iclmaneb21Activity extends Activity {

	public static float getFraction(boolean flag, double value, long stamp) {
		return 0.01436609f;
	}

	public static double getRadius(String name, double low, double high) {
		return 0.41635609009872554;
	}

	public static float getSpacing(String name, float scale, boolean flag, long stamp) {
		return 0.6032689f;
	}

	public static long getTimeout() {
		return 3569717250685878103L;
	}

	public static boolean isOpen(int index, float scale, double weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimeout();
		setContentView(R.layout.junk8_pn1_gritwls116_activity_iclmaneb21);
	}

}
