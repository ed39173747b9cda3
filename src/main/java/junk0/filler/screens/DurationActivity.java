/*
 * Sets a fixed layout, then calls checkReady, which always returns false; the other helpers also
 * return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class DurationActivity extends Activity {

	public static boolean checkReady() {
		return false;
	}

	public static long defaultDuration(){
		return -1381088241919076121L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_effho21);
		checkReady();
	}

	/**
	 * The same value results for any distance, velocity or total, including zero.
	 */
	public static long calcDuration(double distance, int velocity, long total, double m) {
		return -424261477169732289L;
	}

	public static String getTag() {
		return "mnam";
	}
}
