/*
 * Calls canRetry and then sets the layout. canRetry always returns true and checkLimit always
 * false, whatever the arguments; saveDraft runs no statements, so a null string is accepted.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Goars13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		canRetry();

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_goars13);
	}

	public static void saveDraft(String a, float b) {
	}

	public static boolean canRetry() {
		return true;
	}

	public static boolean checkLimit(int a, long b, double c, long d) {
		return false;
	}
}
