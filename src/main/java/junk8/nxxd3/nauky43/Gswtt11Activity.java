/*
 * Android screen whose onCreate calls adjustLevel and then inflates its layout resource. All three
 * static helpers ignore their parameters and return fixed constants, so no result ever depends on
 * the input.
 */
package junk8.nxxd3.nauky43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gswtt11Activity extends Activity {

	public static int lookupCode(boolean flag, String name, boolean strict) {
		return 6484766;
	}

	public static double estimateRatio(double value, int count, boolean flag, float scale) {
		return 0.8538248131306625;
	}

	public static float adjustLevel(float level, boolean flag) {
		return 0.7694652f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLevel(0.64529645f, true);
		setContentView(R.layout.junk8_nxxd3_nauky43_activity_gswtt11);
	}

}
