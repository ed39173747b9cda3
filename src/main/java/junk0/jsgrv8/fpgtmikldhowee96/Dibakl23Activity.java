/*
 * Calls blendFactor with a float and a long before setting the layout. isWithinRange always
 * returns false, blendFactor a fixed float and composeTitle a fixed string, so a null title string
 * is accepted.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dibakl23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendFactor(0.825949f, 8530662862480277084L);

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_dibakl23);
	}

	public static boolean isWithinRange(double a, long b, double c) {
		return false;
	}

	public static float blendFactor(float a, long b) {
		return 0.50535965f;
	}

	public static String composeTitle(String a, int b, boolean c, int d) {
		return "akciq";
	}
}
