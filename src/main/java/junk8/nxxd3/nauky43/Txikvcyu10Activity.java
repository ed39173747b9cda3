/*
 * Android screen that calls getRate and then inflates its layout resource in onCreate. getFactor,
 * getRate and buildTag ignore their parameters, so each returns the same constant for every
 * combination of flags, ids or names.
 */
package junk8.nxxd3.nauky43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Txikvcyu10Activity extends Activity {

	public static double getFactor(boolean enabled) {
		return 0.2650581549200173;
	}

	public static float getRate(boolean enabled, boolean strict) {
		return 0.45650274f;
	}

	public static String buildTag(long id, String name, boolean flag) {
		return "ylteyvh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRate(true, false);
		setContentView(R.layout.junk8_nxxd3_nauky43_activity_txikvcyu10);
	}

}
