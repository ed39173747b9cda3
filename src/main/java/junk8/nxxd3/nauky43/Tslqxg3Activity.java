/*
 * Android screen whose onCreate only calls the superclass and inflates its layout resource. Each
 * of its static helpers ignores its arguments and returns a fixed value, so isEnabled, for
 * example, is true for any id or name, including null.
 */
package junk8.nxxd3.nauky43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tslqxg3Activity extends Activity {

	public static boolean isEnabled(long id, String name) {
		return true;
	}

	public static String formatPrice(double price, double tax, double discount) {
		return "astf";
	}

	public static float getWeight() {
		return 0.90167874f;
	}

	public static int sumTotal(String name, long first, long second, float scale) {
		return -1260808081;
	}

	public static String formatName(double ratio, long id) {
		return "jncv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nxxd3_nauky43_activity_tslqxg3);
	}

}
