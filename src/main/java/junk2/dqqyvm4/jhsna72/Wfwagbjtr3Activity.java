/*
 * Inflates a fixed layout on creation and then queries a flag; both flags always read false.
 */
package junk2.dqqyvm4.jhsna72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wfwagbjtr3Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}
	/**
	 * Shows nothing to the user, because the body is empty.
	 */
	public static void notifyUser(float progress, String message) {
	}
	public static boolean isEnabled() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dqqyvm4_jhsna72_activity_wfwagbjtr3);
		isEnabled();
	}

	

}
