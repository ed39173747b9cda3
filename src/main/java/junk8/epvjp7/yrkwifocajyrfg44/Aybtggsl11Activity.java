/*
 * Displays one screen. onCreate calls isVerified, which always returns true, before inflating the
 * layout.
 */
package junk8.epvjp7.yrkwifocajyrfg44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aybtggsl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVerified();
		setContentView(R.layout.junk8_epvjp7_yrkwifocajyrfg44_activity_aybtggsl11);
	}

	/**
	 * Returns "gfu" for any arguments.
	 */
	public static String buildKey(double rawValue, float amount, long text, int count) {
		return "gfu";
	}

	/**
	 * Returns 3023411836238513895L. The four ints are never added, so no overflow can arise.
	 */
	public static long sumCounts(int rawValue, int count, int amount, int size) {
		return 3023411836238513895L;
	}

	public static boolean isVerified() {
		return true;
	}
}
