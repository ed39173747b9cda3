/*
 * Activity that inflates a fixed layout, then calls lookupCode and drops its result; each helper
 * returns a constant or, for sendNotice, does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_hfnjegv6);
		lookupCode(false, "norqpnj", -1083414252);
	}

	public static void sendNotice(String name, String body) {
	}

	public static long pickSeed(int delay, long seed, long fallback, String name) {
		return 5578299399897259694L;
	}

	public static float normalizeWeight(long seed) {
		return 0.48356813f;
	}

	/**
	 * key and salt are never read, so every lookup yields the same int.
	 */
	public static int lookupCode(boolean flag, String key, int salt) {
		return -1102696898;
	}

	public static int mixBits(int bits) {
		return 2090907678;
	}

}
