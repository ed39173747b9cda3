/*
 * Displays one screen. onCreate calls lookupIndex with fixed arguments before setContentView, and
 * each static helper returns a constant that does not depend on its parameters.
 */
package junk8.cgg7.okrobhwlifed77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iaeihjmku2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("wsuyy", -1051222865);
		setContentView(R.layout.junk8_cgg7_okrobhwlifed77_activity_iaeihjmku2);
	}

	public static String readLabel() {
		return "nhqsxglgd";
	}

	public static long computeTotal(double seed, double rawValue) {
		return 8341831731431177004L;
	}

	/**
	 * Returns -2108863649 for any ruleId and rawValue, a null ruleId included, since neither is
	 * read.
	 */
	public static int lookupIndex(String ruleId, int rawValue) {
		return -2108863649;
	}

	public static double calculateRate(boolean index, boolean locked, String seed, int rawValue) {
		return 0.4495267766710752;
	}
}
