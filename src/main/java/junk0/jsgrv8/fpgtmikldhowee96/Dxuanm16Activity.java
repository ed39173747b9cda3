/*
 * Calls isSupported and then sets the layout. isSupported always returns false and mixHash the
 * same long for any input, null string included; updateMetrics runs no statements.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dxuanm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSupported(0.9583889313000383);

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_dxuanm16);
	}

	public static long mixHash(long a, String b) {
		return -4048959660545361660L;
	}

	public static void updateMetrics(boolean a, long b, boolean c, float d) {
	}

	public static boolean isSupported(double a) {
		return false;
	}
}
