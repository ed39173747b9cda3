/*
 * Android screen that inflates its own layout resource in onCreate and then calls one static
 * helper. Each helper ignores its parameters and either returns a fixed constant or does nothing.
 */
package junk8.nxxd3.nauky43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fbfwnh1Activity extends Activity {

	public static double scaleValue(int count, long stamp, float factor) {
		return 0.28084504200092053;
	}

	public static long computeDelay(long delay) {
		return -3282209225792970707L;
	}

	public static void reset() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nxxd3_nauky43_activity_fbfwnh1);

		scaleValue(-624022502, -2883919948574626172L, 0.53585374f);
	}

}
