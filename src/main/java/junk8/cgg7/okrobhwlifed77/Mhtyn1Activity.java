/*
 * Displays one screen. onCreate calls applyOffset, then inflates the layout. applyOffset has an
 * empty body, and the other static helpers each return a fixed int or long.
 */
package junk8.cgg7.okrobhwlifed77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mhtyn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.33648992F, true, 278550822);
		setContentView(R.layout.junk8_cgg7_okrobhwlifed77_activity_mhtyn1);
	}

	public static int mapCode(int retryCount) {
		return 699602798;
	}

	public static long toTicks(float index) {
		return 3468895712715813711L;
	}

	/**
	 * Does nothing with its arguments, so the call in onCreate leaves no state behind.
	 */
	public static void applyOffset(float liftFactor, boolean locked, int count) {
	}

	public static long expandValue(int retryCount) {
		return 3114627930144044126L;
	}

	public static long adjustBias(long size, double rawValue) {
		return 1034311176546988802L;
	}
}
