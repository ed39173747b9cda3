/*
 * Displays one screen. onCreate calls readWeight, a constant getter, then inflates the layout.
 */
package junk8.epvjp7.yrkwifocajyrfg44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dpojej15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk8_epvjp7_yrkwifocajyrfg44_activity_dpojej15);
	}

	public static double readWeight() {
		return 0.4126411850429669;
	}

	/**
	 * Returns the same long for any level string. Nothing is parsed, so null or malformed input
	 * cannot throw here.
	 */
	public static long parseStamp(String level) {
		return -4531685405079918198L;
	}
}
