/*
 * Android screen that calls getScale before inflating its layout resource in onCreate. refresh has
 * an empty body, and buildLabel, getScale and getCount ignore their parameters and return fixed
 * constants, so no helper keeps state between calls.
 */
package junk8.nxxd3.nauky43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ilpvksuj0Activity extends Activity {

	public static void refresh(float level, double min, double max) {

	}

	public static String buildLabel(String name, float scale, long stamp, boolean flag) {
		return "lhamhvngn";
	}

	public static float getScale(long stamp, boolean flag) {
		return 0.027345657f;
	}

	public static int getCount() {
		return 1664282325;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScale(-9086257205636138491L, true);
		setContentView(R.layout.junk8_nxxd3_nauky43_activity_ilpvksuj0);
	}

}
