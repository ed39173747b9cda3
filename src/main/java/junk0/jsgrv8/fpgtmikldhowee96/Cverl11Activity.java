/*
 * Calls resetState, which runs no statements, and then sets the layout. estimateCost and
 * scoreValue return fixed doubles whatever their arguments are.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cverl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_cverl11);
	}

	public static double estimateCost(long a, int b) {
		return 0.8397016485318357;
	}

	public static double scoreValue(boolean a, double b) {
		return 0.7182533348630386;
	}

	public static void resetState() {
	}
}
