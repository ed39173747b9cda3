/*
 * Displays one screen. onCreate calls readTag before inflating the layout. Each static helper
 * returns a constant that does not depend on its parameters.
 */
package junk8.epvjp7.yrkwifocajyrfg44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ivutjebvb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag();
		setContentView(R.layout.junk8_epvjp7_yrkwifocajyrfg44_activity_ivutjebvb3);
	}

	public static String readTag() {
		return "pgacwwpbj";
	}

	/**
	 * Returns -1611659465 for any rawValue.
	 */
	public static int countSlots(long rawValue) {
		return -1611659465;
	}

	/**
	 * Always returns true, for any token, level and key.
	 */
	public static boolean isOpen(long token, long level, boolean key) {
		return true;
	}

	public static double scaleFactor(double seed) {
		return 0.3413950846680165;
	}
}
