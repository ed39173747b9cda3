/*
 * Runs deriveLongSeed with fixed literal arguments and then shows its layout. The static helpers
 * read none of their parameters: three return fixed literals and noOpTuning returns at once.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uicysg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_uicysg3);

		deriveLongSeed(-1453009359, -1198447897, 0.7625516f);
	}

	public static long deriveLongSeed(int a, int b, float c) {
		return -7556540512378676924L;
	}

	public static float scaleRatio(float a) {
		return 0.9277287f;
	}

	public static int deriveIntCode(int a, boolean b, boolean c) {
		return 1684807037;
	}

	public static void noOpTuning(float a, boolean b, float c, int d) {
	}
}
