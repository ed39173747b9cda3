/*
 * Calls notifyUser, which runs no statements, with a string and then sets the layout. hasAccess
 * always returns true and computeDeadline one fixed long for either boolean.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fruoqsi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyUser("sfhlojlnc");

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_fruoqsi21);
	}

	public static boolean hasAccess() {
		return true;
	}

	public static void notifyUser(String a) {
	}

	public static long computeDeadline(boolean a) {
		return 2416141878193395638L;
	}
}
