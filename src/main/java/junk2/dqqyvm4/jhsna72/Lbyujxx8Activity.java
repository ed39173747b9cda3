/*
 * Shows a fixed layout on creation after reading a constant rate; every static helper returns a
 * fixed value and reads none of its parameters.
 */
package junk2.dqqyvm4.jhsna72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lbyujxx8Activity extends Activity {

	public static String makeTitle(float score, int index) {
		return "pujfophxb";
	}
	/**
	 * Grants access for any input, even a null key, because the result is always true.
	 */
	public static boolean checkAccess(boolean strict, String key, boolean cached, long timeout) {
		return true;
	}
	public static boolean verifyEntry(double value, int index, String name) {
		return false;
	}
	public static float readRate() {
		return 0.2060517F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk2_dqqyvm4_jhsna72_activity_lbyujxx8);
	}

	

}
