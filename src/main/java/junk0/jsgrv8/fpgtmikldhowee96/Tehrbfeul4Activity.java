/*
 * Calls flushBuffer with two ints, false and a double before setting the layout. flushBuffer runs
 * no statements; isEligible always returns true, while computeQuota and readOffset return fixed
 * negative longs that do not change with their arguments.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tehrbfeul4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushBuffer(610059632, -1422822805, false, 0.12802113340970422);

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_tehrbfeul4);
	}

	public static long computeQuota(boolean a, int b, boolean c) {
		return -3141875424462250487L;
	}

	public static void flushBuffer(int a, int b, boolean c, double d) {
	}

	public static boolean isEligible(boolean a, double b, float c, long d) {
		return true;
	}

	public static long readOffset(boolean a) {
		return -7389367354186163673L;
	}
}
