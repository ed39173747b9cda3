/*
 * Calls isFeatureOn and then sets the layout. isFeatureOn always returns false; formatAmount and
 * measureRatio return the same literal for any argument, null strings included.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bxplpni3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isFeatureOn();

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_bxplpni3);
	}

	public static boolean isFeatureOn() {
		return false;
	}

	public static String formatAmount(double a) {
		return "ftuwurtqc";
	}

	public static double measureRatio(double a, String b, String c) {
		return 0.07498698062707199;
	}
}
